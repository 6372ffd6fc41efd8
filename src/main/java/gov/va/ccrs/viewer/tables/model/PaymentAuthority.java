/*
 * Maps one row of ccra.payment_authority to a field-access JPA entity with a database-generated
 * key, a start/end window and last-update audit values. Jackson serializes all three dates in one
 * fixed pattern at the GMT-4 offset.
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
@Table(name = "payment_authority", schema = "ccra")
@EntityListeners(AuditingEntityListener.class)

public class PaymentAuthority {

	/**
	 * A primitive int key: a new instance holds 0 until the insert assigns the identity value. The
	 * repository declares Integer, the boxed form, as its id type.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "payment_authority_key", nullable = false)
	private int paymentAuthorityKey;
	
	/**
	 * Unlike the date-only window in the lookup entity, these dates keep the time of day and are
	 * shown at GMT-4, so 04:00:00 UTC renders as 00:00:00 on the same day.
	 */
	@Column(name = "start_date", nullable = true)
    @JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone="GMT-4")
	private Date startDate;
	
	@Column(name = "end_date", nullable = true)
    @JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone="GMT-4")
	private Date endDate;
	
	@Column(name = "last_updated_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone="GMT-4")
	private Date lastUpdatedDate;
	
	@Column(name = "last_updated_user", nullable = true)
	private String lastUpdatedUser;

	public int getPaymentAuthorityKey() {
		return paymentAuthorityKey;
	}

	public void setPaymentAuthorityKey(int paymentAuthorityKey) {
		this.paymentAuthorityKey = paymentAuthorityKey;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	public void setLastUpdatedDate(Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

	public String getLastUpdatedUser() {
		return lastUpdatedUser;
	}

	public void setLastUpdatedUser(String lastUpdatedUser) {
		this.lastUpdatedUser = lastUpdatedUser;
	}
	
	
}
