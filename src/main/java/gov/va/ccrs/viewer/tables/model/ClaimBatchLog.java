/*
 * Maps one row of dbo.claim_batch_log to a JPA entity exposed through plain getters and setters.
 * Each row records a batch's status, file name, feed date, start and end times, and source. Only
 * the String id is required; every other column may be null.
 */
package gov.va.ccrs.viewer.tables.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.Id;
import javax.persistence.Table;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@Entity
@Table(name = "claim_batch_log", schema = "dbo")
@EntityListeners(AuditingEntityListener.class)
public class ClaimBatchLog {

	/**
	 * No generator backs this String id, so it must be set before the entity is persisted. Through
	 * a Spring Data repository, save with a non-null id merges: it loads any existing row with
	 * that id and overwrites it.
	 */
	@Id
	@Column(name = "etl_batch_id", nullable = false)
	private String etlBatchId;

	@Column(name = "batch_status", nullable = true)
	private String batchStatus;

	/**
	 * Only the date part reaches JSON, at a fixed GMT-4 offset, so an instant at 02:00 UTC prints
	 * as the previous day. A parsed value becomes midnight of that day at GMT-4.
	 */
	@Column(name = "feed_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy", timezone = "GMT-4")
	private Date feedDate;

	@Column(name = "file_name", nullable = true)
	private String fileName;

	/**
	 * Start and end times share the 24-hour pattern. Nothing here checks that the end follows the
	 * start.
	 */
	@Column(name = "start_date_time", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date startDateTime;

	@Column(name = "end_date_time", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date endDateTime;

	@Column(name = "source_system", nullable = true)
	private String sourceSystem;

	@Column(name = "last_updated_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date lastUpdatedDate;

	@Column(name = "last_updated_user", nullable = true)
	private String lastUpdatedUser;

	public String getEtlBatchId() {
		return this.etlBatchId;
	}

	public void setEtlBatchId(final String etlBatchId) {
		this.etlBatchId = etlBatchId;
	}

	public String getBatchStatus() {
		return this.batchStatus;
	}

	public void setBatchStatus(final String batchStatus) {
		this.batchStatus = batchStatus;
	}

	public Date getFeedDate() {
		return this.feedDate;
	}

	public void setFeedDate(final Date feedDate) {
		this.feedDate = feedDate;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(final String fileName) {
		this.fileName = fileName;
	}

	public Date getStartDateTime() {
		return this.startDateTime;
	}

	public void setStartDateTime(final Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	public Date getEndDateTime() {
		return this.endDateTime;
	}

	public void setEndDateTime(final Date endDateTime) {
		this.endDateTime = endDateTime;
	}

	public String getSourceSystem() {
		return this.sourceSystem;
	}

	public void setSourceSystem(final String sourceSystem) {
		this.sourceSystem = sourceSystem;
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
