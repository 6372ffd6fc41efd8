/*
 * Maps rows of ipps.IPPS_INV_RC_DETAILS to a JPA entity that ties an invoice key to a claim key,
 * claim detail key and claim type, with a creation time.
 */
package gov.va.ccrs.viewer.tables.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Entity
@Table(name = "IPPS_INV_RC_DETAILS", schema = "ipps")
@EntityListeners(AuditingEntityListener.class)
public class IPPSInvRcDetails {

	/**
	 * Invoice_Key is the entity id here too, with identity generation, so JPA treats each invoice
	 * key as identifying at most one row of this entity.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "Invoice_Key", nullable = false)
	private int invoiceKey;

	/**
	 * Claim keys are Strings here, while FProfessionalMedicalClaimDetails holds them as int, so
	 * matching needs a conversion: the text "42" equals 42 only after parsing, and "042" matches
	 * only once parsed.
	 */
	@Column(name = "Claim_key", nullable = true)
	private String claimKey;
	
	@Column(name = "Claim_detail_key", nullable = true)
	private String claimDetailKey;
	
	@Column(name = "Claim_type", nullable = true)
	private String claimType;

	@Column(name = "created_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date createdDate;

	public int getInvoiceKey() {
		return invoiceKey;
	}

	public void setInvoiceKey(int invoiceKey) {
		this.invoiceKey = invoiceKey;
	}

	public String getClaimKey() {
		return claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	public String getClaimDetailKey() {
		return claimDetailKey;
	}

	public void setClaimDetailKey(String claimDetailKey) {
		this.claimDetailKey = claimDetailKey;
	}

	public String getClaimType() {
		return claimType;
	}

	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}


}
