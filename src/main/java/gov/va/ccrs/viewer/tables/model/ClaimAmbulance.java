/*
 * Maps one row of the dbo.claim_ambulance table to a JPA entity whose private fields are read and
 * assigned only through plain getter and setter pairs, with no checks or conversions. The
 * annotations sit on the fields, so the JPA provider reads and writes the columns through the
 * fields directly, while Jackson builds JSON from the getters. Every column except the two keys is
 * nullable. Wrapper types such as Float and Character therefore hold numbers and flags, so an
 * absent value stays null instead of becoming 0 or a blank char.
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

/**
 * AuditingEntityListener fills only fields that carry Spring Data auditing annotations, so
 * lastUpdatedDate and lastUpdatedUser here take their values from the setters or from the loaded
 * row.
 */
@Entity
@Table(name = "claim_ambulance", schema = "dbo")
@EntityListeners(AuditingEntityListener.class)
public class ClaimAmbulance {

	/**
	 * The database identity column assigns this id on insert, so code creating a row leaves it
	 * unset. As a primitive int it reads 0 until persist writes the generated value back into the
	 * field.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "claim_key", nullable = false)
	private int claimKey;

	/**
	 * Unlike claimKey this key is not generated, so it must be supplied before insert. The column
	 * is declared non-null, but as an Integer the field can still hold null in memory.
	 */
	@Column(name = "claim_ambulance_key", nullable = false)
	private Integer claimAmbulanceKey;

	/**
	 * Jackson writes this on a 24-hour clock at a fixed GMT-4 offset with no daylight-saving
	 * shift, so an instant at 17:30:00 UTC appears as 13:30:00. Incoming JSON in the same pattern
	 * is parsed back at that offset.
	 */
	@Column(name = "last_updated_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date lastUpdatedDate;

	@Column(name = "last_updated_user", nullable = true)
	private String lastUpdatedUser;

	@Column(name = "weight_label", nullable = true)
	private String weightLabel;

	/**
	 * Float keeps only about seven significant digits, so a stored 123456.789 comes back as
	 * 123456.79. The same applies to transportDistance.
	 */
	@Column(name = "patient_weight", nullable = true)
	private Float patientWeight;

	/**
	 * A single nullable char code that passes through unchanged; this class gives its letters no
	 * meaning.
	 */
	@Column(name = "transport_reason_code", nullable = true)
	private Character transportReasonCode;

	@Column(name = "distance_label", nullable = true)
	private String distanceLabel;

	@Column(name = "transport_distance", nullable = true)
	private Float transportDistance;

	@Column(name = "trip_purpose", nullable = true)
	private String tripPurpose;

	@Column(name = "stretcher_purpose", nullable = true)
	private String stretcherPurpose;

	/**
	 * Held as a Character rather than a boolean, so whatever flag letter the column holds is kept
	 * as is, and null stays distinct from every letter.
	 */
	@Column(name = "amb_is_certified", nullable = true)
	private Character ambIsCertified;

	@Column(name = "pickup_address2", nullable = true)
	private String pickupAddress2;

	@Column(name = "pickup_city", nullable = true)
	private String pickupCity;

	@Column(name = "pickup_state_short_name", nullable = true)
	private String pickupStateShortName;

	@Column(name = "pickup_postal_code", nullable = true)
	private String pickupPostalCode;

	@Column(name = "dropoff_address2", nullable = true)
	private String dropoffAddress2;

	@Column(name = "dropoff_city", nullable = true)
	private String dropoffCity;

	@Column(name = "dropoff_state_short_name", nullable = true)
	private String dropoffStateShortName;

	@Column(name = "dropoff_postal_code", nullable = true)
	private String dropoffPostalCode;

	/**
	 * The five condition codes sit in separate nullable columns numbered 1 to 5 rather than in a
	 * collection, so each is read and set on its own.
	 */
	@Column(name = "amb_pat_condition_code_2", nullable = true)
	private String ambPatConditionCode2;

	@Column(name = "amb_pat_condition_code_3", nullable = true)
	private String ambPatConditionCode3;

	@Column(name = "amb_pat_condition_code_4", nullable = true)
	private String ambPatConditionCode4;

	@Column(name = "amb_pat_condition_code_5", nullable = true)
	private String ambPatConditionCode5;

	@Column(name = "pickup_address1", nullable = true)
	private String pickupAddress1;

	@Column(name = "dropoff_address1", nullable = true)
	private String dropoffAddress1;

	@Column(name = "amb_pat_condition_code_1", nullable = true)
	private String ambPatConditionCode1;

	/**
	 * Jackson takes JSON property names from these getter names, so renaming one changes the JSON
	 * a client receives.
	 */
	public int getClaimKey() {
		return this.claimKey;
	}

	/**
	 * JPA does not allow the id of a managed entity to change, so set this only on new or detached
	 * instances.
	 */
	public void setClaimKey(final int claimKey) {
		this.claimKey = claimKey;
	}

	public Integer getClaimAmbulanceKey() {
		return this.claimAmbulanceKey;
	}

	public void setClaimAmbulanceKey(final Integer claimAmbulanceKey) {
		this.claimAmbulanceKey = claimAmbulanceKey;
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

	public String getWeightLabel() {
		return this.weightLabel;
	}

	public void setWeightLabel(final String weightLabel) {
		this.weightLabel = weightLabel;
	}

	public Float getPatientWeight() {
		return this.patientWeight;
	}

	public void setPatientWeight(final Float patientWeight) {
		this.patientWeight = patientWeight;
	}

	public Character getTransportReasonCode() {
		return this.transportReasonCode;
	}

	public void setTransportReasonCode(final Character transportReasonCode) {
		this.transportReasonCode = transportReasonCode;
	}

	public String getDistanceLabel() {
		return this.distanceLabel;
	}

	public void setDistanceLabel(final String distanceLabel) {
		this.distanceLabel = distanceLabel;
	}

	public Float getTransportDistance() {
		return this.transportDistance;
	}

	public void setTransportDistance(final Float transportDistance) {
		this.transportDistance = transportDistance;
	}

	public String getTripPurpose() {
		return this.tripPurpose;
	}

	public void setTripPurpose(final String tripPurpose) {
		this.tripPurpose = tripPurpose;
	}

	public String getStretcherPurpose() {
		return this.stretcherPurpose;
	}

	public void setStretcherPurpose(final String stretcherPurpose) {
		this.stretcherPurpose = stretcherPurpose;
	}

	public Character getAmbIsCertified() {
		return this.ambIsCertified;
	}

	public void setAmbIsCertified(final Character ambIsCertified) {
		this.ambIsCertified = ambIsCertified;
	}

	public String getPickupAddress2() {
		return this.pickupAddress2;
	}

	public void setPickupAddress2(final String pickupAddress2) {
		this.pickupAddress2 = pickupAddress2;
	}

	public String getPickupCity() {
		return this.pickupCity;
	}

	public void setPickupCity(final String pickupCity) {
		this.pickupCity = pickupCity;
	}

	public String getPickupStateShortName() {
		return this.pickupStateShortName;
	}

	public void setPickupStateShortName(final String pickupStateShortName) {
		this.pickupStateShortName = pickupStateShortName;
	}

	public String getPickupPostalCode() {
		return this.pickupPostalCode;
	}

	public void setPickupPostalCode(final String pickupPostalCode) {
		this.pickupPostalCode = pickupPostalCode;
	}

	public String getDropoffAddress2() {
		return this.dropoffAddress2;
	}

	public void setDropoffAddress2(final String dropoffAddress2) {
		this.dropoffAddress2 = dropoffAddress2;
	}

	public String getDropoffCity() {
		return this.dropoffCity;
	}

	public void setDropoffCity(final String dropoffCity) {
		this.dropoffCity = dropoffCity;
	}

	public String getDropoffStateShortName() {
		return this.dropoffStateShortName;
	}

	public void setDropoffStateShortName(final String dropoffStateShortName) {
		this.dropoffStateShortName = dropoffStateShortName;
	}

	public String getDropoffPostalCode() {
		return this.dropoffPostalCode;
	}

	public void setDropoffPostalCode(final String dropoffPostalCode) {
		this.dropoffPostalCode = dropoffPostalCode;
	}

	public String getAmbPatConditionCode2() {
		return this.ambPatConditionCode2;
	}

	public void setAmbPatConditionCode2(final String ambPatConditionCode2) {
		this.ambPatConditionCode2 = ambPatConditionCode2;
	}

	public String getAmbPatConditionCode3() {
		return this.ambPatConditionCode3;
	}

	public void setAmbPatConditionCode3(final String ambPatConditionCode3) {
		this.ambPatConditionCode3 = ambPatConditionCode3;
	}

	public String getAmbPatConditionCode4() {
		return this.ambPatConditionCode4;
	}

	public void setAmbPatConditionCode4(final String ambPatConditionCode4) {
		this.ambPatConditionCode4 = ambPatConditionCode4;
	}

	public String getAmbPatConditionCode5() {
		return this.ambPatConditionCode5;
	}

	public void setAmbPatConditionCode5(final String ambPatConditionCode5) {
		this.ambPatConditionCode5 = ambPatConditionCode5;
	}

	public String getPickupAddress1() {
		return this.pickupAddress1;
	}

	public void setPickupAddress1(final String pickupAddress1) {
		this.pickupAddress1 = pickupAddress1;
	}

	public String getDropoffAddress1() {
		return this.dropoffAddress1;
	}

	public void setDropoffAddress1(final String dropoffAddress1) {
		this.dropoffAddress1 = dropoffAddress1;
	}

	public String getAmbPatConditionCode1() {
		return this.ambPatConditionCode1;
	}

	public void setAmbPatConditionCode1(final String ambPatConditionCode1) {
		this.ambPatConditionCode1 = ambPatConditionCode1;
	}
}
