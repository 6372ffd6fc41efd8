/*
 * Maps one row of the dbo.claim_patient table to a JPA entity that JPA reads and writes straight
 * through its fields, because the mapping annotations sit on the fields. The database assigns the
 * claim_patient_key identity on insert. Every other column is optional and is passed through as
 * stored, with no parsing or validation in the class. Names, contact details, address parts and
 * audit values are plain strings or numbers, so formats such as the date of birth stay whatever
 * text the column holds. Jackson serializes the one Date field with the pattern and fixed offset
 * declared on it.
 */
package gov.va.ccrs.viewer.tables.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigInteger;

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
@Table(name = "claim_patient", schema = "dbo")
@EntityListeners(AuditingEntityListener.class)
public class ClaimPatient {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "claim_patient_key", nullable = false)
	private Integer claimPatientKey;

	/**
	 * Integer rather than int, so a NULL claim_id loads as null instead of failing on a primitive.
	 */
	@Column(name = "claim_id", nullable = true)
	private Integer claimId;

	@Column(name = "last_name", nullable = true)
	private String lastName;

	@Column(name = "first_name", nullable = true)
	private String firstName;

	@Column(name = "mid_name", nullable = true)
	private String midName;

	@Column(name = "patient_ssn", nullable = true)
	private String patientSsn;

	/**
	 * Date of birth is kept as a raw string with no date parsing, so callers get back exactly the
	 * column text.
	 */
	@Column(name = "patient_date_of_birth", nullable = true)
	private String patientDateOfBirth;

	@Column(name = "patient_gender", nullable = true)
	private String patientGender;

	@Column(name = "patient_email", nullable = true)
	private String patientEmail;

	@Column(name = "patient_home_phone", nullable = true)
	private String patientHomePhone;

	@Column(name = "patient_cell_phone", nullable = true)
	private String patientCellPhone;

	@Column(name = "patient_mac_mrn", nullable = true)
	private String patientMacMrn;

	@Column(name = "patient_address_line1", nullable = true)
	private String patientAddressLine1;

	@Column(name = "patient_address_line2", nullable = true)
	private String patientAddressLine2;

	@Column(name = "patient_city", nullable = true)
	private String patientCity;

	@Column(name = "patient_state_province", nullable = true)
	private String patientStateProvince;

	@Column(name = "patient_postal_code", nullable = true)
	private String patientPostalCode;

	@Column(name = "patient_country", nullable = true)
	private String patientCountry;

	/**
	 * cageHash and cageHashType are two independent columns, and nothing in this class keeps them
	 * consistent with each other.
	 */
	@Column(name = "cage_hash", nullable = true)
	private String cageHash;

	@Column(name = "cage_hash_type", nullable = true)
	private String cageHashType;

	@Column(name = "chim_message", nullable = true)
	private String chimMessage;

	@Column(name = "patient_inactive_reason", nullable = true)
	private String patientInactiveReason;

	@Column(name = "created_by", nullable = true)
	private String createdBy;

	@Column(name = "modified_by", nullable = true)
	private String modifiedBy;

	/**
	 * createdAt and modifiedAt are kept as BigInteger with no conversion, unlike lastUpdatedDate,
	 * which is a Date.
	 */
	@Column(name = "created_at", nullable = true)
	private BigInteger createdAt;

	@Column(name = "modified_at", nullable = true)
	private BigInteger modifiedAt;

	/**
	 * Jackson renders this Date with the pattern at a fixed GMT-4 offset with no daylight-saving
	 * shift, so an instant of 16:30:00 UTC appears as 12:30:00 in the time part. Reading JSON back
	 * through this annotation parses the same pattern in that offset.
	 */
	@Column(name = "last_updated_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date lastUpdatedDate;

	@Column(name = "last_updated_user", nullable = true)
	private String lastUpdatedUser;

	public Integer getClaimPatientKey() {
		return this.claimPatientKey;
	}

	/**
	 * Spring Data's save treats an entity with a non-null wrapper id as existing and merges it.
	 * Setting this key on a new object therefore turns an intended insert into a merge against
	 * that key.
	 */
	public void setClaimPatientKey(final Integer claimPatientKey) {
		this.claimPatientKey = claimPatientKey;
	}

	public Integer getClaimId() {
		return this.claimId;
	}

	public void setClaimId(final Integer claimId) {
		this.claimId = claimId;
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setLastName(final String lastName) {
		this.lastName = lastName;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setFirstName(final String firstName) {
		this.firstName = firstName;
	}

	public String getMidName() {
		return this.midName;
	}

	public void setMidName(final String midName) {
		this.midName = midName;
	}

	public String getPatientSsn() {
		return this.patientSsn;
	}

	public void setPatientSsn(final String patientSsn) {
		this.patientSsn = patientSsn;
	}

	public String getPatientDateOfBirth() {
		return this.patientDateOfBirth;
	}

	public void setPatientDateOfBirth(final String patientDateOfBirth) {
		this.patientDateOfBirth = patientDateOfBirth;
	}

	public String getPatientGender() {
		return this.patientGender;
	}

	public void setPatientGender(final String patientGender) {
		this.patientGender = patientGender;
	}

	public String getPatientEmail() {
		return this.patientEmail;
	}

	public void setPatientEmail(final String patientEmail) {
		this.patientEmail = patientEmail;
	}

	public String getPatientHomePhone() {
		return this.patientHomePhone;
	}

	public void setPatientHomePhone(final String patientHomePhone) {
		this.patientHomePhone = patientHomePhone;
	}

	public String getPatientCellPhone() {
		return this.patientCellPhone;
	}

	public void setPatientCellPhone(final String patientCellPhone) {
		this.patientCellPhone = patientCellPhone;
	}

	public String getPatientMacMrn() {
		return this.patientMacMrn;
	}

	public void setPatientMacMrn(final String patientMacMrn) {
		this.patientMacMrn = patientMacMrn;
	}

	public String getPatientAddressLine1() {
		return this.patientAddressLine1;
	}

	public void setPatientAddressLine1(final String patientAddressLine1) {
		this.patientAddressLine1 = patientAddressLine1;
	}

	public String getPatientAddressLine2() {
		return this.patientAddressLine2;
	}

	public void setPatientAddressLine2(final String patientAddressLine2) {
		this.patientAddressLine2 = patientAddressLine2;
	}

	public String getPatientCity() {
		return this.patientCity;
	}

	public void setPatientCity(final String patientCity) {
		this.patientCity = patientCity;
	}

	public String getPatientStateProvince() {
		return this.patientStateProvince;
	}

	public void setPatientStateProvince(final String patientStateProvince) {
		this.patientStateProvince = patientStateProvince;
	}

	public String getPatientPostalCode() {
		return this.patientPostalCode;
	}

	public void setPatientPostalCode(final String patientPostalCode) {
		this.patientPostalCode = patientPostalCode;
	}

	public String getPatientCountry() {
		return this.patientCountry;
	}

	public void setPatientCountry(final String patientCountry) {
		this.patientCountry = patientCountry;
	}

	public String getCageHash() {
		return this.cageHash;
	}

	public void setCageHash(final String cageHash) {
		this.cageHash = cageHash;
	}

	public String getCageHashType() {
		return this.cageHashType;
	}

	public void setCageHashType(final String cageHashType) {
		this.cageHashType = cageHashType;
	}

	public String getChimMessage() {
		return this.chimMessage;
	}

	public void setChimMessage(final String chimMessage) {
		this.chimMessage = chimMessage;
	}

	public String getPatientInactiveReason() {
		return this.patientInactiveReason;
	}

	public void setPatientInactiveReason(final String patientInactiveReason) {
		this.patientInactiveReason = patientInactiveReason;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(final String createdBy) {
		this.createdBy = createdBy;
	}

	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(final String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public BigInteger getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(final BigInteger createdAt) {
		this.createdAt = createdAt;
	}

	public BigInteger getModifiedAt() {
		return this.modifiedAt;
	}

	public void setModifiedAt(final BigInteger modifiedAt) {
		this.modifiedAt = modifiedAt;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changing the returned object changes the
	 * entity's state.
	 */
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
