/*
 * Maps one row of ccra.obligation, a set of funding codes: obligation number, category of care and
 * its subset, mnemonics, acc, fund and cost center, with the last-updated user and time. The
 * annotations sit on fields, so the provider uses field access and reads the fields directly,
 * bypassing the getters and setters. The database assigns the key on insert. The auditing listener
 * only fills fields that carry Spring Data auditing annotations, and none here do, so the
 * last-updated values are whatever callers set.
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
@Table(name = "obligation", schema = "ccra")
@EntityListeners(AuditingEntityListener.class)
public class Obligation {
	/**
	 * IDENTITY means the database generates the key during the insert; before saving, the field is
	 * 0, and the provider writes the generated value back into it once the insert is done.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name = "obligation_key", nullable=false)
	private int obligationKey;
	
	/**
	 * Every column apart from the key is nullable, so a row that holds nothing but its key is
	 * accepted.
	 */
	@Column(name = "obligation_number", nullable=true)
	private String obligationNumber;
	
	@Column(name = "category_of_care", nullable=true)
	private String categoryOfCare;
	
	@Column(name = "category_of_care_subset", nullable=true)
	private String categoryOfCareSubset;
	
	@Column(name = "mnemonics", nullable=true)
	private String mnemonics;
	
	@Column(name = "acc", nullable=true)
	private String acc;
	
	@Column(name = "fund", nullable=true)
	private String fund;
	
	@Column(name = "cost_center_boc", nullable=true)
	private String costCenterBoc;
	
    /**
     * Jackson writes and parses this date as MM/dd/yyyy HH:mm:ss at a fixed GMT-4 offset, with no
     * daylight shift. An instant at 16:30:00 UTC appears as 12:30:00, and a parsed 12:30:00
     * becomes 16:30:00 UTC.
     */
    @Column(name = "last_updated_date", nullable=true)
	@JsonFormat(pattern="MM/dd/yyyy HH:mm:ss", timezone="GMT-4")
	private Date lastUpdatedDate;
	
	@Column(name = "last_updated_user", nullable=true)
	private String lastUpdatedUser;

	public int getObligationKey() {
		return obligationKey;
	}

	public void setObligationKey(int obligationKey) {
		this.obligationKey = obligationKey;
	}

	public String getObligationNumber() {
		return obligationNumber;
	}

	public void setObligationNumber(String obligationNumber) {
		this.obligationNumber = obligationNumber;
	}

	public String getCategoryOfCare() {
		return categoryOfCare;
	}

	public void setCategoryOfCare(String categoryOfCare) {
		this.categoryOfCare = categoryOfCare;
	}

	public String getCategoryOfCareSubset() {
		return categoryOfCareSubset;
	}

	public void setCategoryOfCareSubset(String categoryOfCareSubset) {
		this.categoryOfCareSubset = categoryOfCareSubset;
	}

	public String getMnemonics() {
		return mnemonics;
	}

	public void setMnemonics(String mnemonics) {
		this.mnemonics = mnemonics;
	}

	public String getAcc() {
		return acc;
	}

	public void setAcc(String acc) {
		this.acc = acc;
	}

	public String getFund() {
		return fund;
	}

	public void setFund(String fund) {
		this.fund = fund;
	}

	public String getCostCenterBoc() {
		return costCenterBoc;
	}

	public void setCostCenterBoc(String costCenterBoc) {
		this.costCenterBoc = costCenterBoc;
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
