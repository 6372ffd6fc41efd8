/*
 * Maps each row of Dim_Institutional_Claim to a JPA entity for an institutional claim. It covers
 * admission and discharge details, provider and diagnosis keys, the statement period, DRG pricing,
 * two char flags, and source and audit columns. All accessors copy values straight through;
 * nothing is computed or validated. Nullable columns use boxed types so that NULL loads as null;
 * only the key and the two char flags are mapped non-null. Depending on the field, JSON dates are
 * date-only, time-only, or date-time at a fixed GMT-4 offset.
 */
package gov.va.ccrs.viewer.tables.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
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
@Table(name = "Dim_Institutional_Claim")
@EntityListeners(AuditingEntityListener.class)
public class DimInstitutionalClaim {
	/**
	 * A primitive id of 0, the default on a new instance, marks the entity as new for Spring Data.
	 * Save then inserts and the identity column assigns the key; a non-zero key makes save merge
	 * instead.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name= "Claim_Key", nullable = false)
	private int claimKey;
	@Column(name= "bill_type_key", nullable = true)
	private Integer billTypeKey;
	@Column(name= "admission_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy")
	private Date admissionDate;
	/**
	 * Only HH:mm:ss is written, so the date part of this Date is lost in JSON and a parsed value
	 * lands on the epoch day. With no timezone given, the mapper's default zone applies, unlike
	 * lastUpdatedDate's GMT-4.
	 */
	@Column(name= "admission_time", nullable = true)
	@JsonFormat(pattern = "HH:mm:ss")
	private Date admissionTime;
	@Column(name= "admission_source_key", nullable = true)
	private Integer admissionSourceKey;
	@Column(name= "admission_type_key", nullable = true)
	private Integer admissionTypeKey;
	@Column(name= "discharge_hour", nullable = true)
	private Integer dischargeHour;
	@Column(name= "accident_state", nullable = true)
	private String accidentState;
	/**
	 * This is a boxed Long so that a NULL column loads as null.
	 */
	@Column(name= "operating_provider_key", nullable = true)
	private Long operatingProviderKey;
	@Column(name= "attending_provider_key", nullable = true)
	private Long attendingProviderKey;
	@Column(name= "other_provider_key", nullable = true)
	private Long otherProviderKey;
	@Column(name= "admitting_diagnosis_key", nullable = true)
	private Integer admittingDiagnosisKey;
	
	/**
	 * The statement from and to dates are formatted date-only in the mapper's default zone.
	 * Nothing here checks that the from date is not after the to date.
	 */
	@Column(name= "statement_from_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy")
	private Date statementFromDate;
	@Column(name= "statement_to_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy")
	private Date statementToDate;
	@Column(name= "drg_number", nullable = true)
	private String drgNumber;
	/**
	 * The money columnDefinition replaces the type in generated DDL, so precision 19 and scale 2
	 * do not reach the DDL. BigDecimal keeps exact cents: 1234.50 stays 1234.50 rather than a
	 * binary approximation.
	 */
	@Column(name= "drg_price", columnDefinition="money", nullable = true, precision=19, scale=2)
	private BigDecimal drgPrice;
	/**
	 * Unlike drgPrice, this is a Double and holds binary floating point. For example, 0.1 is
	 * stored as the nearest double, so sums can differ slightly from decimal arithmetic.
	 */
	@Column(name= "drg_per_diem_rate", nullable = true)
	private Double drgPerDiemRate;
	@Column(name= "drg_weight", nullable = true)
	private Double drgWeight;
	/**
	 * This non-null char column maps to Character. A null here fails at insert when the table
	 * enforces the constraint.
	 */
	@Column(name= "inpatient",nullable = false,columnDefinition="char")
	private Character inPatient;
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
	@Column(name= "patient_discharge_status", nullable = true)
	private String patientDischargeStatus;
	/**
	 * This field is read and written at a fixed GMT-4 offset. A stored 16:00 UTC instant appears
	 * as 12:00:00, and daylight saving is never applied.
	 */
	@Column(name= "last_updated_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date lastUpdatedDate;
	@Column(name= "last_updated_user", nullable = true)
	private String lastUpdatedUser;
	/**
	 * This key is held as a String, unlike the numeric keys, so it is copied as text with no
	 * conversion.
	 */
	@Column(name= "facility_key", nullable = true)
	private String facilityKey;
	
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
	public int getClaimKey() {
		return claimKey;
	}
	public void setClaimKey(int claimKey) {
		this.claimKey = claimKey;
	}
	public Integer getBillTypeKey() {
		return billTypeKey;
	}
	public void setBillTypeKey(Integer billTypeKey) {
		this.billTypeKey = billTypeKey;
	}
	public Date getAdmissionDate() {
		return admissionDate;
	}
	public void setAdmissionDate(Date admissionDate) {
		this.admissionDate = admissionDate;
	}
	public Date getAdmissionTime() {
		return admissionTime;
	}
	public void setAdmissionTime(Date admissionTime) {
		this.admissionTime = admissionTime;
	}
	public Integer getAdmissionSourceKey() {
		return admissionSourceKey;
	}
	public void setAdmissionSourceKey(Integer admissionSourceKey) {
		this.admissionSourceKey = admissionSourceKey;
	}
	public Integer getAdmissionTypeKey() {
		return admissionTypeKey;
	}
	public void setAdmissionTypeKey(Integer admissionTypeKey) {
		this.admissionTypeKey = admissionTypeKey;
	}
	public Integer getDischargeHour() {
		return dischargeHour;
	}
	public void setDischargeHour(Integer dischargeHour) {
		this.dischargeHour = dischargeHour;
	}
	public String getAccidentState() {
		return accidentState;
	}
	public void setAccidentState(String accidentState) {
		this.accidentState = accidentState;
	}
	public Long getOperatingProviderKey() {
		return operatingProviderKey;
	}
	public void setOperatingProviderKey(Long operatingProviderKey) {
		this.operatingProviderKey = operatingProviderKey;
	}
	public Long getAttendingProviderKey() {
		return attendingProviderKey;
	}
	public void setAttendingProviderKey(Long attendingProviderKey) {
		this.attendingProviderKey = attendingProviderKey;
	}
	public Long getOtherProviderKey() {
		return otherProviderKey;
	}
	public void setOtherProviderKey(Long otherProviderKey) {
		this.otherProviderKey = otherProviderKey;
	}
	public Integer getAdmittingDiagnosisKey() {
		return admittingDiagnosisKey;
	}
	public void setAdmittingDiagnosisKey(Integer admittingDiagnosisKey) {
		this.admittingDiagnosisKey = admittingDiagnosisKey;
	}
	/**
	 * Jackson derives the JSON property name statementFromDate from this getter, so the lowercase
	 * s after get leaves the name unchanged.
	 */
	public Date getstatementFromDate() {
		return statementFromDate;
	}
	public void setstatementFromDate(Date statementFromDate) {
		this.statementFromDate = statementFromDate;
	}
	public Date getstatementToDate() {
		return statementToDate;
	}
	public void setstatementToDate(Date statementToDate) {
		this.statementToDate = statementToDate;
	}
	public String getDrgNumber() {
		return drgNumber;
	}
	public void setDrgNumber(String drgNumber) {
		this.drgNumber = drgNumber;
	}
	
	/**
	 * Returns the stored reference. Because BigDecimal is immutable, callers cannot change the
	 * stored price through it.
	 */
	public BigDecimal getDrgPrice() {
		return drgPrice;
	}
	public void setDrgPrice(BigDecimal drgPrice) {
		this.drgPrice = drgPrice;
	}

	public Double getDrgPerDiemRate() {
		return drgPerDiemRate;
	}
	public void setDrgPerDiemRate(Double drgPerDiemRate) {
		this.drgPerDiemRate = drgPerDiemRate;
	}
	public Double getDrgWeight() {
		return drgWeight;
	}
	public void setDrgWeight(Double drgWeight) {
		this.drgWeight = drgWeight;
	}
	public Character getInPatient() {
		return inPatient;
	}
	public void setInPatient(Character inPatient) {
		this.inPatient = inPatient;
	}
	public String getPatientDischargeStatus() {
		return patientDischargeStatus;
	}
	public void setPatientDischargeStatus(String patientDischargeStatus) {
		this.patientDischargeStatus = patientDischargeStatus;
	}
	public String getFacilityKey() {
		return facilityKey;
	}
	public void setFacilityKey(String facilityKey) {
		this.facilityKey = facilityKey;
	}

}
