/*
 * Maps one row of dbo.claim_provider to a field-access JPA entity that holds only its
 * database-generated key, the claim key and the last-update audit values.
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
@Table(name = "claim_provider", schema = "dbo")
@EntityListeners(AuditingEntityListener.class)
public class ClaimProvider {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "claim_provider_key", nullable = false)
	private Integer claimProviderKey;

	/**
	 * A primitive int, so a new instance holds 0 until it is set, and a NULL claim_key column
	 * could not be loaded into it.
	 */
	@Column(name = "claim_key", nullable = false)
	private int claimKey;

	/**
	 * Jackson writes this as MM/dd/yyyy HH:mm:ss at the fixed GMT-4 offset, the same format used
	 * by lastUpdatedDate in every field-annotated entity here.
	 */
	@Column(name = "last_updated_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date lastUpdatedDate;

	@Column(name = "last_updated_user", nullable = true)
	private String lastUpdatedUser;

	public Integer getClaimProviderKey() {
		return this.claimProviderKey;
	}

	public void setClaimProviderKey(final Integer claimProviderKey) {
		this.claimProviderKey = claimProviderKey;
	}

	public int getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(final int claimKey) {
		this.claimKey = claimKey;
	}

	public Date getLastUpdatedDate() {
		return this.lastUpdatedDate;
	}

	public void setLastUpdatedDate(final Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

	public String getLastUpdatedUser() {
		return this.lastUpdatedUser;
	}

	public void setLastUpdatedUser(final String lastUpdatedUser) {
		this.lastUpdatedUser = lastUpdatedUser;
	}
}
