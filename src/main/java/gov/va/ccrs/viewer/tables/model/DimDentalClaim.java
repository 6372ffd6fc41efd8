/*
 * Maps each row of Dim_Dental_Claim, in the connection's default schema, to a JPA entity. It holds
 * the claim key plus validity, source and audit columns and two dental dates. Getters and setters
 * pass values straight through, with no checks and no derived values. Date-only fields render as
 * MM/dd/yyyy in the mapper's default zone, while lastUpdatedDate carries a time at a fixed GMT-4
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
@Table(name = "Dim_Dental_Claim")
@EntityListeners(AuditingEntityListener.class)
public class DimDentalClaim {
	/**
	 * For a primitive id, Spring Data treats 0 as new. A fresh instance has claimKey 0, so save
	 * inserts and the identity column assigns the real key; setting any non-zero value makes save
	 * merge instead.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name= "Claim_Key", nullable = false)
	private int claimKey;
	/**
	 * The columnDefinition only shapes generated DDL. A null here conflicts with the non-null
	 * mapping and fails at insert when the table enforces that constraint.
	 */
	@Column(name= "is_current", nullable = false,columnDefinition="char")
	private Character isCurrent;
	/**
	 * No timezone is given, so this date is formatted and parsed in the ObjectMapper's default
	 * zone. That can shift the day shown relative to lastUpdatedDate, which uses GMT-4.
	 */
	@Column(name= "start_date",nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy")
	private Date startDate;
	@Column(name= "end_date",nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy")
	private Date endDate;
	@Column(name= "source_system", nullable = true)
	private String sourceSystem;
	@Column(name= "source_entity", nullable = true)
	private String sourceEntity;
	@Column(name= "etl_batch_id", nullable = true)
	private String etlBatchId;
	@Column(name= "last_updated_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date lastUpdatedDate;
	@Column(name= "last_updated_user", nullable = true)
	private String lastUpdatedUser;
	/**
	 * This is boxed so that a NULL column loads as null.
	 */
	@Column(name= "pos_key", nullable = true)
	private Integer posKey;
	@Column(name= "appliance_placement_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy")
	private Date appliancePlacementDate;
	/**
	 * This uses the same date-only pattern as startDate, so any time-of-day part is dropped from
	 * the JSON.
	 */
	@Column(name= "accident_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy")
	private Date accidentDate;
	
	public int getClaimKey() {
		return claimKey;
	}

	public void setClaimKey(int claimKey) {
		this.claimKey = claimKey;
	}

	public Integer getPosKey() {
		return posKey;
	}

	public void setPosKey(Integer posKey) {
		this.posKey = posKey;
	}

	public Date getAppliancePlacementDate() {
		return appliancePlacementDate;
	}

	public void setAppliancePlacementDate(Date appliancePlacementDate) {
		this.appliancePlacementDate = appliancePlacementDate;
	}

	public Date getAccidentDate() {
		return accidentDate;
	}

	public void setAccidentDate(Date accidentDate) {
		this.accidentDate = accidentDate;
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
	public String getSourceEntity() {
		return sourceEntity;
	}
	public void setSourceEntity(String sourceEntity) {
		this.sourceEntity = sourceEntity;
	}
	public String getEtlBatchId() {
		return etlBatchId;
	}
	public void setEtlBatchId(String etlBatchId) {
		this.etlBatchId = etlBatchId;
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
