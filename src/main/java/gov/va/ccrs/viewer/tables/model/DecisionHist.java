/*
 * Maps each row of dbo.decision_hist to a JPA entity that is also read and written as JSON through
 * Jackson. The database assigns decisionKey on insert, and every other column is copied in and out
 * by plain getters and setters with no checks. The three timestamps are written and parsed as
 * MM/dd/yyyy HH:mm:ss at a fixed GMT-4 offset, so an instant of 16:00 UTC shows as 12:00:00.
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
@Table(name = "decision_hist", schema = "dbo")
@EntityListeners(AuditingEntityListener.class)
public class DecisionHist {
	/**
	 * A new instance starts with null here, and Spring Data treats a null id as new, so save
	 * inserts the row and the identity column supplies the key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "decision_key", nullable = false)
	private Long decisionKey;
	/**
	 * This is a primitive int because the column is declared non-null. Hibernate cannot load a
	 * NULL into a primitive, and an unset value is stored as 0.
	 */
	@Column(name = "claim_key", nullable = false)
	private int claimKey;
	/**
	 * This is boxed so that a NULL column loads as null instead of failing the load.
	 */
	@Column(name = "claim_detail_key", nullable = true)
	private Integer claimDetailKey;
	@Column(name = "decision", nullable = false)
	private String decision;
	/**
	 * The fixed offset applies in both directions: a JSON string is read as GMT-4 wall time, and
	 * no daylight-saving change is ever applied.
	 */
	@Column(name = "decision_date_time", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date decisionDateTime;
	@Column(name = "etl_batch_id", nullable = false)
	private String etlBatchId;
	@Column(name = "last_updated_date_time", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date lastUpdatedDateTime;
	@Column(name = "last_updated_user", nullable = true)
	private String lastUpdatedUser;
	@Column(name = "hist_added_date_time", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date histAddedDateTime;

	public Long getDecisionKey() {
		return decisionKey;
	}

	public void setDecisionKey(Long decisionKey) {
		this.decisionKey = decisionKey;
	}

	public int getClaimKey() {
		return claimKey;
	}

	public void setClaimKey(int claimKey) {
		this.claimKey = claimKey;
	}

	public Integer getClaimDetailKey() {
		return claimDetailKey;
	}

	public void setClaimDetailKey(Integer claimKey) {
		this.claimDetailKey = claimKey;
	}

	public String getDecision() {
		return decision;
	}

	public void setDecision(String decision) {
		this.decision = decision;
	}

	public Date getDecisionDateTime() {
		return decisionDateTime;
	}

	public void setDecisionDateTime(Date decisionDateTime) {
		this.decisionDateTime = decisionDateTime;
	}

	public String getEtlBatchId() {
		return etlBatchId;
	}

	public void setEtlBatchId(String etlBatchId) {
		this.etlBatchId = etlBatchId;
	}

	public Date getLastUpdatedDateTime() {
		return lastUpdatedDateTime;
	}

	public void setLastUpdatedDateTime(Date lastUpdatedDateTime) {
		this.lastUpdatedDateTime = lastUpdatedDateTime;
	}

	public String getLastUpdatedUser() {
		return lastUpdatedUser;
	}

	public void setLastUpdatedUser(String lastUpdatedUser) {
		this.lastUpdatedUser = lastUpdatedUser;
	}

	public Date getHistAddedDateTime() {
		return histAddedDateTime;
	}

	public void setHistAddedDateTime(Date histAddedDateTime) {
		this.histAddedDateTime = histAddedDateTime;
	}

}
