/*
 * Maps each row of Dim_Pharmacy_Claim to a JPA entity. It holds the claim key, the provider,
 * patient, prescriber and station keys, an authorization code, and validity, source and audit
 * columns. Accessors pass values straight through with no checks. The non-null columns mix
 * primitive int and boxed Long, so the Java default for an unset field differs: 0 for patientKey
 * and stationKey, null for providerKey.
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
@Table(name = "Dim_Pharmacy_Claim")
@EntityListeners(AuditingEntityListener.class)
public class DimPharmacyClaim {
	/**
	 * A claimKey of 0, the default on a new instance, tells Spring Data the entity is new. Save
	 * then inserts and the identity column assigns the key; a non-zero key makes save merge
	 * instead.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name= "Claim_Key", nullable = false)
	private int claimKey;
	/**
	 * The columnDefinition only affects generated DDL. On the Java side the flag can be any
	 * Character, and a null fails at insert when the table enforces non-null.
	 */
	@Column(name= "is_current", nullable = false,columnDefinition="char")
	private Character isCurrent;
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
	/**
	 * The fixed GMT-4 offset applies to both output and parsing, unlike startDate and endDate,
	 * which use the mapper's default zone.
	 */
	@Column(name= "last_updated_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date lastUpdatedDate;
	@Column(name= "last_updated_user", nullable = true)
	private String lastUpdatedUser;
	/**
	 * This column is declared non-null but typed Long, so Java allows null here. The insert then
	 * fails if the table enforces the constraint.
	 */
	@Column(name= "provider_key", nullable = false)
	private Long providerKey;
	/**
	 * A primitive int cannot hold null, so an unset key is written as 0 rather than left out.
	 */
	@Column(name= "patient_key", nullable = false)
	private int patientKey;
	/**
	 * This is boxed and nullable, so a row with a NULL prescriber loads with null here.
	 */
	@Column(name= "prescriber_key", nullable = true)
	private Long prescriberKey;
	@Column(name= "station_key", nullable = false)
	private int stationKey;
	@Column(name= "authorization_code", nullable = true)
	private String authorizationCode;
	
	public int getClaimKey() {
		return claimKey;
	}
	public void setClaimKey(int claimKey) {
		this.claimKey = claimKey;
	}
	public Long getProviderKey() {
		return providerKey;
	}
	public void setProviderKey(Long providerKey) {
		this.providerKey = providerKey;
	}
	public int getPatientKey() {
		return patientKey;
	}
	public void setPatientKey(int patientKey) {
		this.patientKey = patientKey;
	}
	public int getStationKey() {
		return stationKey;
	}
	public void setStationKey(int stationKey) {
		this.stationKey = stationKey;
	}
	public String getAuthorizationCode() {
		return authorizationCode;
	}
	public void setAuthorizationCode(String authorizationCode) {
		this.authorizationCode = authorizationCode;
	}
	public Long getPrescriberKey() {
		return prescriberKey;
	}
	public void setPrescriberKey(Long prescriberKey) {
		this.prescriberKey = prescriberKey;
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
