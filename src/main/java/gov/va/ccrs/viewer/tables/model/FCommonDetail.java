/*
 * Abstract JPA entity holding a claim detail key, its parent claim key and a paid date. Concrete
 * detail entities inherit these fields alongside whatever DimCommon maps.
 */
package gov.va.ccrs.viewer.tables.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public abstract class FCommonDetail extends DimCommon {	
	
	/**
	 * The database generates this key under IDENTITY, so it reads 0 on a new subclass instance
	 * until insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name="claim_detail_key", nullable = false)
	private int claimDetailKey;
	
	@Column(name="claim_key", nullable = false)
	private int claimKey;
	
	/**
	 * With no timezone attribute, Jackson prints the date and time in its mapper's default zone.
	 */
	@Column(name="date_paid", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss")
	private Date datePaid;

	public int getClaimDetailKey() {
		return claimDetailKey;
	}

	public void setClaimDetailKey(int claimDetailKey) {
		this.claimDetailKey = claimDetailKey;
	}

	public int getClaimKey() {
		return claimKey;
	}

	public void setClaimKey(int claimKey) {
		this.claimKey = claimKey;
	}

	public Date getDatePaid() {
		return datePaid;
	}

	public void setDatePaid(Date datePaid) {
		this.datePaid = datePaid;
	}	
	
}
