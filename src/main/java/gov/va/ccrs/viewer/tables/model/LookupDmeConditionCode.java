/*
 * Maps one row of the dbo.lkup_dme_condition_code lookup table to a field-access JPA entity. Each
 * row holds a description, an is_current flag, an optional start/end validity window, its source
 * system and last-update audit values. The database generates the key on insert.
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
@Table(name = "lkup_dme_condition_code", schema = "dbo")
@EntityListeners(AuditingEntityListener.class)
public class LookupDmeConditionCode {

	/**
	 * The key is a primitive int, so a new instance holds 0 until the insert. Spring Data treats a
	 * primitive id of 0 as new when it chooses between persist and merge.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "dme_condition_code_key", nullable = false)
	private int dmeConditionCodeKey;

	@Column(name = "description", nullable = true)
	private String description;

	/**
	 * Mapped to a char column and held as a Character, so the flag comes back as a single
	 * character. Nothing here limits which characters are allowed.
	 */
	@Column(name = "is_current", nullable = false, columnDefinition="char")
	private Character isCurrent;

	/**
	 * Start and end dates use a date-only pattern with no time zone, so Jackson formats them in
	 * its configured default zone. Near midnight that zone decides which day is shown, unlike
	 * lastUpdatedDate, which is pinned to GMT-4.
	 */
	@Column(name = "start_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy")
	private Date startDate;

	@Column(name = "end_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy")
	private Date endDate;

	@Column(name = "source_system", nullable = true)
	private String sourceSystem;

	@Column(name = "last_updated_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date lastUpdatedDate;

	@Column(name = "last_updated_user", nullable = true)
	private String lastUpdatedUser;


	public int getDmeConditionCodeKey() {
		return dmeConditionCodeKey;
	}

	public void setDmeConditionCodeKey(int dmeConditionCodeKey) {
		this.dmeConditionCodeKey = dmeConditionCodeKey;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Character getIsCurrent() {
		return isCurrent;
	}

	public void setIsCurrent(Character isCurrent) {
		this.isCurrent = isCurrent;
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

	public String getSourceSystem() {
		return sourceSystem;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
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
