/*
 * Maps one row of ccrsdb.ccra.Military_Sexual_Trauma_Info, linked to a Referral through the
 * Referral_Key column, along with last-update audit values. The mapping annotations sit on the
 * getters, so JPA uses property access. The key has no generator, so it must be set before the
 * entity is persisted.
 */
package gov.va.ccrs.viewer.tables.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "Military_Sexual_Trauma_Info", schema = "ccra", catalog = "ccrsdb")
public class MilitarySexualTraumaInfo implements Serializable {

	private int militarySexualTraumaInfoKey;
	private Referral referral;
	private String lastUpdatedUser;
	private Date lastUpdatedDate;

	public MilitarySexualTraumaInfo() {
	}

	@Id
	@Column(name = "military_sexual_trauma_info_key", unique = true, nullable = false)
	public int getMilitarySexualTraumaInfoKey() {
		return this.militarySexualTraumaInfoKey;
	}

	public void setMilitarySexualTraumaInfoKey(int militarySexualTraumaInfoKey) {
		this.militarySexualTraumaInfoKey = militarySexualTraumaInfoKey;
	}

	/**
	 * Fetched lazily: the Referral loads only when first touched, and that access needs an open
	 * persistence session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "Referral_Key", nullable = false)
	public Referral getReferral() {
		return this.referral;
	}

	public void setReferral(Referral referral) {
		this.referral = referral;
	}

	@Column(name = "last_updated_user", length = 128)
	public String getLastUpdatedUser() {
		return this.lastUpdatedUser;
	}

	public void setLastUpdatedUser(String lastUpdatedUser) {
		this.lastUpdatedUser = lastUpdatedUser;
	}

	/**
	 * TIMESTAMP keeps both date and time, and length 23 only shapes generated schema.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_updated_date", length = 23)
	public Date getLastUpdatedDate() {
		return this.lastUpdatedDate;
	}

	public void setLastUpdatedDate(Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

}
