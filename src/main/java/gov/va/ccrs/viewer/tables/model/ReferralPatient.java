/*
 * Maps one row of ccrsdb.ccra.Referral_Patient, the patient details recorded for a referral,
 * joined to its Referral through Referral_Key. The annotations sit on the getters, so JPA uses
 * property access: it calls the setters when loading rows and the getters when flushing, and any
 * logic added to them runs then too. The long key has no generator and must be set by the caller
 * before persisting. Name parts, identifiers, gender, date of birth and relationship are plain
 * strings with no parsing or validation, and the timestamp has no Jackson formatting.
 */
package gov.va.ccrs.viewer.tables.model;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "Referral_Patient", schema = "ccra", catalog = "ccrsdb")
public class ReferralPatient implements Serializable {

	private long referralPatientKey;
	private Referral referral;
	private String patientFirstName;
	private String patientLastName;
	private String patientMiddleName;
	private String patientPrefix;
	private String patientSuffix;
	private String patientAknas;
	private String patientGender;
	private String patientSSN;
	private String patientDateOfBirth;
	private String patientRelationship;
	private BigInteger patientId;
	private String lastUpdatedUser;
	private Date lastUpdatedDate;

	public ReferralPatient() {
	}

	@Id
	@Column(name = "referral_patient_key", unique = true, nullable = false)
	public long getReferralPatientKey() {
		return this.referralPatientKey;
	}

	public void setReferralPatientKey(long referralPatientKey) {
		this.referralPatientKey = referralPatientKey;
	}

	/**
	 * Referral_Key is required and the Referral is fetched lazily, so it loads only when first
	 * accessed inside an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "Referral_Key", nullable = false)
	public Referral getReferral() {
		return this.referral;
	}

	public void setReferral(Referral referral) {
		this.referral = referral;
	}

	@Column(name = "Patient_First_Name")
	public String getPatientFirstName() {
		return this.patientFirstName;
	}

	public void setPatientFirstName(String patientFirstName) {
		this.patientFirstName = patientFirstName;
	}

	@Column(name = "Patient_Last_Name")
	public String getPatientLastName() {
		return this.patientLastName;
	}

	public void setPatientLastName(String patientLastName) {
		this.patientLastName = patientLastName;
	}

	@Column(name = "Patient_Middle_Name")
	public String getPatientMiddleName() {
		return this.patientMiddleName;
	}

	public void setPatientMiddleName(String patientMiddleName) {
		this.patientMiddleName = patientMiddleName;
	}

	@Column(name = "Patient_Prefix")
	public String getPatientPrefix() {
		return this.patientPrefix;
	}

	public void setPatientPrefix(String patientPrefix) {
		this.patientPrefix = patientPrefix;
	}

	@Column(name = "Patient_Suffix")
	public String getPatientSuffix() {
		return this.patientSuffix;
	}

	public void setPatientSuffix(String patientSuffix) {
		this.patientSuffix = patientSuffix;
	}

	@Column(name = "Patient_Aknas")
	public String getPatientAknas() {
		return this.patientAknas;
	}

	public void setPatientAknas(String patientAknas) {
		this.patientAknas = patientAknas;
	}

	@Column(name = "Patient_Gender")
	public String getPatientGender() {
		return this.patientGender;
	}

	public void setPatientGender(String patientGender) {
		this.patientGender = patientGender;
	}

	@Column(name = "Patient_SSN")
	public String getPatientSSN() {
		return this.patientSSN;
	}

	public void setPatientSSN(String patientSSN) {
		this.patientSSN = patientSSN;
	}

	/**
	 * Returned exactly as the stored text, with no date conversion.
	 */
	@Column(name = "Patient_Date_Of_Birth")
	public String getPatientDateOfBirth() {
		return this.patientDateOfBirth;
	}

	public void setPatientDateOfBirth(String patientDateOfBirth) {
		this.patientDateOfBirth = patientDateOfBirth;
	}

	@Column(name = "Patient_Relationship")
	public String getPatientRelationship() {
		return this.patientRelationship;
	}

	public void setPatientRelationship(String patientRelationship) {
		this.patientRelationship = patientRelationship;
	}

	/**
	 * BigInteger holds whatever numeric value Patient_Id contains, without the range limit of
	 * long.
	 */
	@Column(name = "Patient_Id")
	public BigInteger getPatientId() {
		return this.patientId;
	}

	public void setPatientId(BigInteger patientId) {
		this.patientId = patientId;
	}

	@Column(name = "last_updated_user", length = 128)
	public String getLastUpdatedUser() {
		return this.lastUpdatedUser;
	}

	public void setLastUpdatedUser(String lastUpdatedUser) {
		this.lastUpdatedUser = lastUpdatedUser;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_updated_date", length = 23)
	public Date getLastUpdatedDate() {
		return this.lastUpdatedDate;
	}

	public void setLastUpdatedDate(Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

}
