/*
 * Maps one row of the Nose_Throat_Radium_Info table to an object tied to a single Referral. The
 * row holds cancer-diagnosis, service-history and verification answers, plus who last changed the
 * row and when. Because @Id sits on a getter, the persistence provider uses property access: it
 * reads and writes state through the getter and setter pairs, so mapping annotations belong on
 * getters and the setters must stay plain assignments. No key generator is mapped, so a caller
 * assigns the key, along with a Referral, before the row is saved.
 */
package gov.va.ccrs.viewer.tables.model;

import java.io.Serializable;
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
@Table(name = "Nose_Throat_Radium_Info", schema = "ccra", catalog = "ccrsdb")
public class NoseThroatRadiumInfo implements Serializable {

	/**
	 * Primary key value; it stays 0 after the no-argument constructor until a caller sets it,
	 * since nothing generates it.
	 */
	private long noseThroatRadiumInfoKey;
	private Referral referral;
	private String determinationFacility;
	/**
	 * Boolean wrappers here and in the two service fields keep three states: null for an
	 * unanswered question, kept apart from an explicit false, and each maps to a nullable column.
	 */
	private Boolean diagnosedWithCancer;
	private Date diagnosisVerifiedDate;
	private Boolean fromAviatorServiceBefore1955;
	private Boolean fromSubmarinerServiceBefore1965;
	private String receivingTreatment;
	private Date verificationDate;
	private String verificationFacility;
	private String verificationMethod;
	private String lastUpdatedUser;
	private Date lastUpdatedDate;
	

	/**
	 * No-argument constructor that JPA uses to build the rows it loads; every field starts as null
	 * or 0.
	 */
	public NoseThroatRadiumInfo() {
	}

	/**
	 * Sets only the two values the mapping requires: the key and the Referral behind the non-null
	 * join column.
	 */
	public NoseThroatRadiumInfo(long noseThroatRadiumInfoKey,
			Referral referral) {
		this.noseThroatRadiumInfoKey = noseThroatRadiumInfoKey;
		this.referral = referral;
	}

	public NoseThroatRadiumInfo(long noseThroatRadiumInfoKey,
			Referral referral, String determinationFacility,
			Boolean diagnosedWithCancer, Date diagnosisVerifiedDate,
			Boolean fromAviatorServiceBefore1955,
			Boolean fromSubmarinerServiceBefore1965,
			String receivingTreatment, Date verificationDate,
			String verificationFacility, String verificationMethod,
			String lastUpdatedUser, Date lastUpdatedDate) {
		this.noseThroatRadiumInfoKey = noseThroatRadiumInfoKey;
		this.referral = referral;
		this.determinationFacility = determinationFacility;
		this.diagnosedWithCancer = diagnosedWithCancer;
		this.diagnosisVerifiedDate = diagnosisVerifiedDate;
		this.fromAviatorServiceBefore1955 = fromAviatorServiceBefore1955;
		this.fromSubmarinerServiceBefore1965 = fromSubmarinerServiceBefore1965;
		this.receivingTreatment = receivingTreatment;
		this.verificationDate = verificationDate;
		this.verificationFacility = verificationFacility;
		this.verificationMethod = verificationMethod;
		this.lastUpdatedUser = lastUpdatedUser;
		this.lastUpdatedDate = lastUpdatedDate;
	}

	@Id
	@Column(name = "nose_throat_radium_info_key", unique = true, nullable = false)
	public long getNoseThroatRadiumInfoKey() {
		return this.noseThroatRadiumInfoKey;
	}

	public void setNoseThroatRadiumInfoKey(long noseThroatRadiumInfoKey) {
		this.noseThroatRadiumInfoKey = noseThroatRadiumInfoKey;
	}

	/**
	 * Lazy many-to-one: loading this row does not load the Referral; the first use of the returned
	 * object fetches it, which needs an open persistence context. Saving with a null referral
	 * breaks the non-null Referral_Key column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "Referral_Key", nullable = false)
	public Referral getReferral() {
		return this.referral;
	}

	public void setReferral(Referral referral) {
		this.referral = referral;
	}

	/**
	 * length = 2000 only describes the column; nothing in the setter checks the length before the
	 * value is saved.
	 */
	@Column(name = "Determination_Facility", length = 2000)
	public String getDeterminationFacility() {
		return this.determinationFacility;
	}

	public void setDeterminationFacility(String determinationFacility) {
		this.determinationFacility = determinationFacility;
	}

	@Column(name = "Diagnosed_With_Cancer")
	public Boolean getDiagnosedWithCancer() {
		return this.diagnosedWithCancer;
	}

	public void setDiagnosedWithCancer(Boolean diagnosedWithCancer) {
		this.diagnosedWithCancer = diagnosedWithCancer;
	}
	
	/**
	 * TemporalType.DATE keeps only the calendar day, so a time of day set on this Date is not
	 * stored and does not come back when the row is read.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "Diagnosis_Verified_Date", length = 10)
	public Date getDiagnosisVerifiedDate() {
		return this.diagnosisVerifiedDate;
	}

	public void setDiagnosisVerifiedDate(Date diagnosisVerifiedDate) {
		this.diagnosisVerifiedDate = diagnosisVerifiedDate;
	}

	@Column(name = "From_Aviator_Service_Before_1955")
	public Boolean getFromAviatorServiceBefore1955() {
		return this.fromAviatorServiceBefore1955;
	}

	public void setFromAviatorServiceBefore1955(Boolean fromAviatorServiceBefore1955) {
		this.fromAviatorServiceBefore1955 = fromAviatorServiceBefore1955;
	}

	@Column(name = "From_Submariner_Service_Before_1965")
	public Boolean getFromSubmarinerServiceBefore1965() {
		return this.fromSubmarinerServiceBefore1965;
	}

	public void setFromSubmarinerServiceBefore1965(Boolean fromSubmarinerServiceBefore1965) {
		this.fromSubmarinerServiceBefore1965 = fromSubmarinerServiceBefore1965;
	}

	@Column(name = "Receiving_Treatment", length = 300)
	public String getReceivingTreatment() {
		return this.receivingTreatment;
	}

	public void setReceivingTreatment(String receivingTreatment) {
		this.receivingTreatment = receivingTreatment;
	}
	
	@Temporal(TemporalType.DATE)
	@Column(name = "Verification_Date", length = 10)
	public Date getVerificationDate() {
		return this.verificationDate;
	}

	public void setVerificationDate(Date verificationDate) {
		this.verificationDate = verificationDate;
	}

	@Column(name = "Verification_Facility", length = 300)
	public String getVerificationFacility() {
		return this.verificationFacility;
	}

	public void setVerificationFacility(String verificationFacility) {
		this.verificationFacility = verificationFacility;
	}

	@Column(name = "Verification_Method", length = 300)
	public String getVerificationMethod() {
		return this.verificationMethod;
	}

	public void setVerificationMethod(String verificationMethod) {
		this.verificationMethod = verificationMethod;
	}

	@Column(name = "last_updated_user", length = 128)
	public String getLastUpdatedUser() {
		return this.lastUpdatedUser;
	}

	public void setLastUpdatedUser(String lastUpdatedUser) {
		this.lastUpdatedUser = lastUpdatedUser;
	}

	/**
	 * TIMESTAMP keeps both date and time, unlike the two DATE columns above.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_updated_date", length = 23)
	public Date getLastUpdatedDate() {
		return this.lastUpdatedDate;
	}

	public void setLastUpdatedDate(Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

}
