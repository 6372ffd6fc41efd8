/*
 * Maps one row of Dim_Va_Claim to a JPA entity whose getters also drive Jackson output. The
 * database generates claimKey. The caller supplies claimId, patientKey and isCurrent, which are
 * declared not null, and every other column is optional. Each accessor pair only reads or writes
 * its field, so values pass unchanged between the row, the object and JSON. Every date here prints
 * with date and time at the fixed GMT-4 offset. Charge amounts are kept as exact decimals.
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
@Table(name = "Dim_Va_Claim")
@EntityListeners(AuditingEntityListener.class)
public class DimVaClaim {
	
	/**
	 * The database fills this key on insert under IDENTITY, and the insert leaves the column out.
	 * A new instance holds 0 until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name="Claim_Key", nullable = false)	
	private int claimKey;

	/**
	 * This is declared not null. Unlike the generated claimKey, the caller must set this string
	 * before saving.
	 */
	@Column(name="Claim_Id", nullable = false)
	private String claimId;
	
	@Column(name="form_type_key",nullable = true)
	private Integer formTypeKey;
	
	@Column(name="station_key",nullable = true)
	private Integer stationKey;
	
	/**
	 * A primitive int can never be null. A claim built without calling setPatientKey is therefore
	 * saved with patientKey 0 rather than tripping the not-null rule.
	 */
	@Column(name="patient_key", nullable = false)
	private int patientKey;
	
	@Column(name="patient_Account_Number", nullable = true)
	private String patientAccountNumber;
	
	/**
	 * Stored in a column declared as char. The boxed Character allows null in memory, so the
	 * not-null rule holds only if a caller sets a value.
	 */
	@Column(name="is_current", nullable = false, columnDefinition = "char")
	private Character isCurrent;
	
	/**
	 * Both date and time are printed, and the instant is first shifted to GMT-4. For example,
	 * 02:00 UTC becomes 22:00 of the previous day. The same rule applies to every Date field
	 * below.
	 */
	@Column(name="start_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone="GMT-4")
	private Date startDate;
	
	@Column(name="end_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone="GMT-4")	
	private Date endDate;
	
	@Column(name="source_system", nullable = true)
	private String sourceSystem;
	
	@Column(name="source_entity", nullable = true)
	private String sourceEntity;
	
	@Column(name="etl_batch_id", nullable = true)
	private String etlBatchId;
	
	@Column(name = "preauth_number", nullable = true)
	private String preauthNumber;
	
	/**
	 * This single-character flag is mapped like isCurrent but is optional, so an empty column
	 * reads back as null.
	 */
	@Column(name = "other_insurance", nullable = true)
	private Character otherInsurance;
	
	@Column(name = "claim_created_date", nullable = true)
	@JsonFormat(pattern="MM/dd/yyyy HH:mm:ss", timezone="GMT-4")	
	private Date claimCreatedDate;
	
	@Column(name = "last_updated_date", nullable = true)
	@JsonFormat(pattern="MM/dd/yyyy HH:mm:ss", timezone="GMT-4")	
	private Date lastUpdatedDate;
	
	@Column(name = "last_updated_user", nullable = true)
	private String lastUpdatedUser;
	
	@Column(name = "claim_note", nullable = true)
	private String claimNote;
	
	/**
	 * BigDecimal keeps cents exact: 0.10 added ten times gives exactly 1.00, where double
	 * arithmetic can drift. columnDefinition makes generated schema use the money type, and scale
	 * 2 keeps two decimal places.
	 */
	@Column(name = "charge_amount", nullable = true,columnDefinition = "money", precision = 19, scale = 2)
	private BigDecimal chargeAmount;
	
	@Column(name = "referral_number", nullable = true)
	private String referralNumber;
	
	@Column(name = "claim_note_type", nullable = true)
	private String claimNoteType;
	
	@Column(name = "claim_receipt_date", nullable = true)	
	@JsonFormat(pattern="MM/dd/yyyy HH:mm:ss", timezone="GMT-4")		
	private Date claimReceiptDate;
	
	@Column(name = "ppms_validated", nullable = true)
	private String ppmsValidated;
	
	@Column(name = "ccn_region", nullable = true)
	private String ccnRegion;
	
	@Column(name = "clearinghouse_claim_id", nullable = true)
	private String clearinghouseClaimId;
	
	@Column(name = "ppms_validation_date", nullable = true)
	@JsonFormat(pattern="MM/dd/yyyy HH:mm:ss", timezone="GMT-4")		
	private Date ppmsValidationDate;
	
	/**
	 * Unlike the numeric keys around it, this field and claimPatientKey are held as text.
	 * Comparing them with the numeric keys needs an explicit conversion.
	 */
	@Column(name = "claim_frequency_key", nullable = true)
	private String claimFrequencyKey;
	
	@Column(name = "claim_patient_key", nullable = true)
	private String claimPatientKey;
	
	/**
	 * The provider and facility keys use Long, wider than the Integer keys above, and stay null
	 * when their column is empty.
	 */
	@Column(name = "billing_provider_key", nullable = true)
	private Long billingProviderKey;
	
	@Column(name = "referring_provider_key", nullable = true)
	private Long referringProviderKey;
	
	@Column(name = "rendering_provider_key", nullable = true)
	private Long renderingProviderKey;
	
	@Column(name="service_facility_key", nullable = true)
	private Long serviceFacilityKey;
	
	
	/**
	 * The accessors below have no checks and no conversions. Each one returns or stores exactly
	 * the object it is given.
	 */
	public int getClaimKey() {
		return claimKey;
	}

	public void setClaimKey(int claimKey) {
		this.claimKey = claimKey;
	}

	public String getClaimId() {
		return claimId;
	}

	public void setClaimId(String claimId) {
		this.claimId = claimId;
	}

	public Integer getFormTypeKey() {
		return formTypeKey;
	}

	public void setFormTypeKey(Integer formTypeKey) {
		this.formTypeKey = formTypeKey;
	}

	/**
	 * These Long accessors pass null straight through. A caller unboxing the result into a long
	 * must check for null first.
	 */
	public Long getBillingProviderKey() {
		return billingProviderKey;
	}

	public void setBillingProviderKey(Long billingProviderKey) {
		this.billingProviderKey = billingProviderKey;
	}

	public Long getReferringProviderKey() {
		return referringProviderKey;
	}

	public void setReferringProviderKey(Long referringProviderKey) {
		this.referringProviderKey = referringProviderKey;
	}

	public Integer getStationKey() {
		return stationKey;
	}

	public void setStationKey(Integer stationKey) {
		this.stationKey = stationKey;
	}

	/**
	 * Returns the primitive directly, so an unset key shows up as 0, never null.
	 */
	public int getPatientKey() {
		return patientKey;
	}

	public void setPatientKey(int patientKey) {
		this.patientKey = patientKey;
	}

	public String getPatientAccountNumber() {
		return patientAccountNumber;
	}

	public void setPatientAccountNumber(String patientAccountNumber) {
		this.patientAccountNumber = patientAccountNumber;
	}

	public Character getIsCurrent() {
		return isCurrent;
	}

	public void setIsCurrent(Character isCurrent) {
		this.isCurrent = isCurrent;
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

	public String getPreauthNumber() {
		return preauthNumber;
	}

	public void setPreauthNumber(String preauthNumber) {
		this.preauthNumber = preauthNumber;
	}

	public Character getOtherInsurance() {
		return otherInsurance;
	}

	public void setOtherInsurance(Character otherInsurance) {
		this.otherInsurance = otherInsurance;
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

	public Long getServiceFacilityKey() {
		return serviceFacilityKey;
	}

	public void setServiceFacilityKey(Long serviceFacilityKey) {
		this.serviceFacilityKey = serviceFacilityKey;
	}

	public String getClaimNote() {
		return claimNote;
	}

	public void setClaimNote(String claimNote) {
		this.claimNote = claimNote;
	}

	public Long getRenderingProviderKey() {
		return renderingProviderKey;
	}

	public void setRenderingProviderKey(Long renderingProviderKey) {
		this.renderingProviderKey = renderingProviderKey;
	}
		
	/**
	 * Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot alter the
	 * entity's amount through it.
	 */
	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	public void setChargeAmount(BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	public String getReferralNumber() {
		return referralNumber;
	}

	public void setReferralNumber(String referralNumber) {
		this.referralNumber = referralNumber;
	}
		
	public Date getClaimCreatedDate() {
		return claimCreatedDate;
	}

	public void setClaimCreatedDate(Date claimCreatedDate) {
		this.claimCreatedDate = claimCreatedDate;
	}
	
	public String getClaimNoteType() {
		return claimNoteType;
	}

	public void setClaimNoteType(String claimNoteType) {
		this.claimNoteType = claimNoteType;
	}

	/**
	 * Returns the entity's own mutable Date. A caller that adjusts it changes this entity's value
	 * as well.
	 */
	public Date getClaimReceiptDate() {
		return claimReceiptDate;
	}

	public void setClaimReceiptDate(Date claimReceiptDate) {
		this.claimReceiptDate = claimReceiptDate;
	}

	public String getPpmsValidated() {
		return ppmsValidated;
	}

	public void setPpmsValidated(String ppmsValidated) {
		this.ppmsValidated = ppmsValidated;
	}

	public String getCcnRegion() {
		return ccnRegion;
	}

	public void setCcnRegion(String ccnRegion) {
		this.ccnRegion = ccnRegion;
	}

	public String getClearinghouseClaimId() {
		return clearinghouseClaimId;
	}

	public void setClearinghouseClaimId(String clearinghouseClaimId) {
		this.clearinghouseClaimId = clearinghouseClaimId;
	}

	public Date getPpmsValidationDate() {
		return ppmsValidationDate;
	}

	public void setPpmsValidationDate(Date ppmsValidationDate) {
		this.ppmsValidationDate = ppmsValidationDate;
	}

	public String getClaimFrequencyKey() {
		return claimFrequencyKey;
	}

	public void setClaimFrequencyKey(String claimFrequencyKey) {
		this.claimFrequencyKey = claimFrequencyKey;
	}

	public String getClaimPatientKey() {
		return claimPatientKey;
	}

	/**
	 * The value is kept as text exactly as given, with no parsing into a number.
	 */
	public void setClaimPatientKey(String claimPatientKey) {
		this.claimPatientKey = claimPatientKey;
	}
}
