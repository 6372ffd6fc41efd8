/*
 * Maps one row of the dbo.rules_batch_log table to a JPA entity that records a rules batch run.
 * The record holds claim and line totals, processed and failure counts, start and end times,
 * status, error text, rule names, and host and environment details. Mapping annotations sit on the
 * fields, so the provider uses field access and the getters and setters are plain accessors. When
 * the entity is serialized to JSON, Jackson renders its three Date fields with a fixed pattern and
 * offset.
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
@Table(name ="rules_batch_log", schema="dbo")
@EntityListeners(AuditingEntityListener.class)
public class RulesBatchJob {
	/**
	 * IDENTITY lets the database assign the key on insert; the primitive long reads 0 until the
	 * row is saved and the provider copies the generated value back.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "rules_batch_log_key", nullable = false)
	private long rulesBatchLogKey;
	
	/**
	 * Counters are Integer rather than int, so a NULL column value maps to null instead of needing
	 * a default.
	 */
	@Column(name = "number_of_claims", nullable = true)
	private Integer numberOfClaims;
	
	@Column(name = "number_of_lines", nullable = true)
	private Integer numberOfLines;
	
	@Column(name = "number_of_processed_claims", nullable = true)
	private Integer numberOfProcessedClaims;
	
	@Column(name = "number_of_processed_lines", nullable = true)
	private Integer numberOfProcessedLines;
	
	@Column(name = "number_of_failures", nullable = true)
	private Integer numberOfFailures;
	
	/**
	 * Jackson formats this with a fixed GMT-4 offset, not the server zone and not adjusted for
	 * daylight saving; an instant at 16:00:00 UTC renders with the time 12:00:00.
	 */
	@Column(name = "start_date_time", nullable = true)
	@JsonFormat(pattern= "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date startDateTime;
	
	@Column(name = "end_date_time", nullable = true)
	@JsonFormat(pattern= "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date endDateTime;
	
	@Column(name = "error", nullable = true)
	private String error;
	
	@Column(name = "status", nullable = true)
	private String status;
	
	@Column(name = "rule_names", nullable = true)
	private String ruleNames;
	
	@Column(name = "claim_type", nullable = true)
	private String claimType;
	
	@Column(name = "hostname", nullable = true)
	private String hostname;
	
	@Column(name = "engine_version", nullable = true)
	private String engineVersion;
	
	@Column(name = "environment_name", nullable = true)
	private String environmentName;
	
	/**
	 * Besides the key, this is the only column marked non-null, so a value must be set before the
	 * entity is saved.
	 */
	@Column(name = "etl_batch_id", nullable = false)
	private String etlBatchId;
	
	/**
	 * Uses the same pattern and fixed offset as the start and end times, with seconds as the
	 * finest unit shown.
	 */
	@Column(name = "last_updated_date_time", nullable = true)
	@JsonFormat(pattern="MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date lastUpdatedDateTime;
	
	@Column(name = "last_updated_user", nullable = true)
	private String lastUpdatedUser;
	
	@Column(name = "resume_mode", nullable = true)
	private String resumeMode;
	
	/**
	 * Held as a String, unlike the Integer counters above, so it is read and written as text.
	 */
	@Column(name = "number_of_waiting_for_data", nullable = true)
	private String numberOfWaitingForData;

	/**
	 * Returns 0 for an entity not yet persisted, since the database assigns the key only on
	 * insert.
	 */
	public long getRulesBatchLogKey() {
		return rulesBatchLogKey;
	}

	public void setRulesBatchLogKey(long rulesBatchLogKey) {
		this.rulesBatchLogKey = rulesBatchLogKey;
	}

	public Integer getNumberOfClaims() {
		return numberOfClaims;
	}

	public void setNumberOfClaims(Integer numberOfClaims) {
		this.numberOfClaims = numberOfClaims;
	}

	public Integer getNumberOfLines() {
		return numberOfLines;
	}

	public void setNumberOfLines(Integer numberOfLines) {
		this.numberOfLines = numberOfLines;
	}

	public Integer getNumberOfProcessedClaims() {
		return numberOfProcessedClaims;
	}

	public void setNumberOfProcessedClaims(Integer numberOfProcessedClaims) {
		this.numberOfProcessedClaims = numberOfProcessedClaims;
	}

	public Integer getNumberOfProcessedLines() {
		return numberOfProcessedLines;
	}

	public void setNumberOfProcessedLines(Integer numberOfProcessedLines) {
		this.numberOfProcessedLines = numberOfProcessedLines;
	}

	public Integer getNumberOfFailures() {
		return numberOfFailures;
	}

	public void setNumberOfFailures(Integer numberOfFailures) {
		this.numberOfFailures = numberOfFailures;
	}

	public Date getStartDateTime() {
		return startDateTime;
	}

	public void setStartDateTime(Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	public Date getEndDateTime() {
		return endDateTime;
	}

	public void setEndDateTime(Date endDateTime) {
		this.endDateTime = endDateTime;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRuleNames() {
		return ruleNames;
	}

	public void setRuleNames(String ruleNames) {
		this.ruleNames = ruleNames;
	}

	public String getClaimType() {
		return claimType;
	}

	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getEngineVersion() {
		return engineVersion;
	}

	public void setEngineVersion(String engineVersion) {
		this.engineVersion = engineVersion;
	}

	public String getEnvironmentName() {
		return environmentName;
	}

	public void setEnvironmentName(String environmentName) {
		this.environmentName = environmentName;
	}

	public String getEtlBatchId() {
		return etlBatchId;
	}

	/**
	 * Passing null here leaves etl_batch_id empty, which the non-null mapping does not allow at
	 * insert time.
	 */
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

	public String getResumeMode() {
		return resumeMode;
	}

	public void setResumeMode(String resumeMode) {
		this.resumeMode = resumeMode;
	}

	/**
	 * Returns the stored text as is; a caller that needs a number must parse it, and parsing fails
	 * on non-numeric content.
	 */
	public String getNumberOfWaitingForData() {
		return numberOfWaitingForData;
	}

	public void setNumberOfWaitingForData(String numberOfWaitingForData) {
		this.numberOfWaitingForData = numberOfWaitingForData;
	}

}
