/*
 * Maps one row of the ccrsdb.ccra Referral table to a JPA entity that holds referral, payer,
 * provider and audit columns. Because @Id sits on a getter, the provider reads and writes state
 * through the getters and setters, so every mapping annotation belongs on a getter and the private
 * fields carry none. The row links lazily to one PaymentAuthorityObligation through a foreign key.
 * It also links to six child collections whose entities own the foreign key back to this referral.
 * A version column provides optimistic locking, and one transient obligation id travels with the
 * object without being stored.
 */
package gov.va.ccrs.viewer.tables.model;

import gov.va.ccrs.viewer.tables.model.base.PaginationBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.Version;

/**
 * Referral Entity
 */
@Entity
@Table(name = "Referral", schema = "ccra", catalog = "ccrsdb")
public class Referral extends PaginationBaseEntity implements Serializable {

	/**
	 * Primary key with no generator, so the caller must assign it before persisting; a Referral
	 * built with the no-argument constructor starts with the key at 0.
	 */
	private long referralKey;
	/**
	 * Null in a new object; the provider sets it on persist and increments it on every update.
	 */
	private Integer version;
	/**
	 * Loaded lazily, so before first access this may be a provider proxy that needs an open
	 * persistence context to initialise.
	 */
	private PaymentAuthorityObligation paymentAuthorityObligation;
	private String referralNumber;
	private String referringFacility;
	private String referringSpecialty;
	private String referringProvider;
	private String serviceRequested;
	private Date referralDate;
	private String referralPeriod;
	private Date referralExpirationDate;
	private String referralCategory;
	private String payor;
	private String mainPlan;
	private String secondaryPayor;
	private String secondPlan;
	private String referralStatus;
	private String referralReturnReason;
	private String sourceOfReferral;
	private String treatingFacility;
	private String treatingSpeciality;
	private String treatingProvider;
	private String diagnosis;
	private String enrollmentStatus;
	private BigDecimal actualAmountPaid;
	private Date allocatedDate;
	private Date appointmentTime;
	private String medicalNecessity;
	private String insuranceDetails;
	private String treatingProviderNpi;
	private Date referralLastUpdateDate;
	private String paymentAuthorityCode;
	private String paymentAuthorityDesc;
	private String clinCode;
	private String clinDesc;
	private String lastUpdatedUser;
	private Date lastUpdatedDate;
	private String network;
	private String referralConsultId;
	/**
	 * Each child set starts empty rather than null, so a new Referral can be iterated or added to
	 * without a null check. These are inverse sides, so adding an element here alone writes
	 * nothing to the database.
	 */
	private Set<ReferralPatient> referralPatients = new HashSet<ReferralPatient>(0);
	private Set<MilitarySexualTraumaInfo> militarySexualTraumaInfos = new HashSet<MilitarySexualTraumaInfo>(0);
	private Set<NoseThroatRadiumInfo> noseThroatRadiumInfos = new HashSet<NoseThroatRadiumInfo>(0);
	private Set<PreAuthorization> preAuthorizations = new HashSet<PreAuthorization>(0);
	private Set<TransactionHistory> transactionHistories = new HashSet<TransactionHistory>(0);
	private Set<CoPaymentStatus> coPaymentStatuses = new HashSet<CoPaymentStatus>(0);
	
	private Integer paymentAuthorityObligationId;

	/**
	 * JPA uses this constructor to instantiate the entity when loading rows; every field keeps its
	 * default.
	 */
	public Referral() {
	}

	/**
	 * Sets only the key; every other field keeps its default and the child sets stay empty.
	 */
	public Referral(long referralKey) {
		this.referralKey = referralKey;
	}

	/**
	 * Assigns every mapped value except version and the transient obligation id, which stay null.
	 * The six sets are stored as the given references, not copied, so a null argument replaces the
	 * empty default and later changes to the caller's set show up here.
	 */
	public Referral(long referralKey, PaymentAuthorityObligation paymentAuthorityObligation, String referralNumber, String referringFacility,
			String referringSpecialty, String referringProvider, String serviceRequested, Date referralDate, String referralPeriod,
			Date referralExpirationDate, String referralCategory, String payor, String mainPlan, String secondaryPayor, String secondPlan,
			String referralStatus, String referralReturnReason, String sourceOfReferral, String treatingFacility, String treatingSpeciality,
			String treatingProvider, String diagnosis, String enrollmentStatus, BigDecimal actualAmountPaid, Date allocatedDate, Date appointmentTime,
			String medicalNecessity, String insuranceDetails, String treatingProviderNpi, Date referralLastUpdateDate, String paymentAuthorityCode,
			String paymentAuthorityDesc, String clinCode, String clinDesc, String lastUpdatedUser, Date lastUpdatedDate, String network,
			String referralConsultId, Set<ReferralPatient> referralPatients, Set<MilitarySexualTraumaInfo> militarySexualTraumaInfos,
			Set<NoseThroatRadiumInfo> noseThroatRadiumInfos, Set<PreAuthorization> preAuthorizations, Set<TransactionHistory> transactionHistories,
			Set<CoPaymentStatus> coPaymentStatuses) {
		this.referralKey = referralKey;
		this.paymentAuthorityObligation = paymentAuthorityObligation;
		this.referralNumber = referralNumber;
		this.referringFacility = referringFacility;
		this.referringSpecialty = referringSpecialty;
		this.referringProvider = referringProvider;
		this.serviceRequested = serviceRequested;
		this.referralDate = referralDate;
		this.referralPeriod = referralPeriod;
		this.referralExpirationDate = referralExpirationDate;
		this.referralCategory = referralCategory;
		this.payor = payor;
		this.mainPlan = mainPlan;
		this.secondaryPayor = secondaryPayor;
		this.secondPlan = secondPlan;
		this.referralStatus = referralStatus;
		this.referralReturnReason = referralReturnReason;
		this.sourceOfReferral = sourceOfReferral;
		this.treatingFacility = treatingFacility;
		this.treatingSpeciality = treatingSpeciality;
		this.treatingProvider = treatingProvider;
		this.diagnosis = diagnosis;
		this.enrollmentStatus = enrollmentStatus;
		this.actualAmountPaid = actualAmountPaid;
		this.allocatedDate = allocatedDate;
		this.appointmentTime = appointmentTime;
		this.medicalNecessity = medicalNecessity;
		this.insuranceDetails = insuranceDetails;
		this.treatingProviderNpi = treatingProviderNpi;
		this.referralLastUpdateDate = referralLastUpdateDate;
		this.paymentAuthorityCode = paymentAuthorityCode;
		this.paymentAuthorityDesc = paymentAuthorityDesc;
		this.clinCode = clinCode;
		this.clinDesc = clinDesc;
		this.lastUpdatedUser = lastUpdatedUser;
		this.lastUpdatedDate = lastUpdatedDate;
		this.network = network;
		this.referralConsultId = referralConsultId;
		this.referralPatients = referralPatients;
		this.militarySexualTraumaInfos = militarySexualTraumaInfos;
		this.noseThroatRadiumInfos = noseThroatRadiumInfos;
		this.preAuthorizations = preAuthorizations;
		this.transactionHistories = transactionHistories;
		this.coPaymentStatuses = coPaymentStatuses;
	}

	@Id
	@Column(name = "referral_key", unique = true, nullable = false)
	public long getReferralKey() {
		return this.referralKey;
	}

	public void setReferralKey(long referralKey) {
		this.referralKey = referralKey;
	}

	/**
	 * The provider includes this value in the update condition and increments it on success. If
	 * another transaction changed the row first, no row matches and the update fails with an
	 * optimistic-lock error.
	 */
	@Version
	@Column(name = "Version")
	public Integer getVersion() {
		return this.version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * The join column holds the obligation's key; with LAZY fetch the obligation is read on first
	 * use, not when the referral is loaded.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "payment_authority_obligation_key")
	public PaymentAuthorityObligation getPaymentAuthorityObligation() {
		return this.paymentAuthorityObligation;
	}

	/**
	 * Changes the stored foreign key on flush; paymentAuthorityObligationId is left as it was.
	 */
	public void setPaymentAuthorityObligation(PaymentAuthorityObligation paymentAuthorityObligation) {
		this.paymentAuthorityObligation = paymentAuthorityObligation;
	}

	/**
	 * Length values on String columns set the column size when the schema is generated from these
	 * mappings; a longer value may be rejected by the database on write.
	 */
	@Column(name = "Referral_Number", length = 200)
	public String getReferralNumber() {
		return this.referralNumber;
	}

	public void setReferralNumber(String referralNumber) {
		this.referralNumber = referralNumber;
	}

	@Column(name = "Referring_Facility", length = 2000)
	public String getReferringFacility() {
		return this.referringFacility;
	}

	public void setReferringFacility(String referringFacility) {
		this.referringFacility = referringFacility;
	}

	@Column(name = "Referring_Specialty", length = 2000)
	public String getReferringSpecialty() {
		return this.referringSpecialty;
	}

	public void setReferringSpecialty(String referringSpecialty) {
		this.referringSpecialty = referringSpecialty;
	}

	@Column(name = "Referring_Provider", length = 2000)
	public String getReferringProvider() {
		return this.referringProvider;
	}

	public void setReferringProvider(String referringProvider) {
		this.referringProvider = referringProvider;
	}

	@Column(name = "Service_Requested", length = 2000)
	public String getServiceRequested() {
		return this.serviceRequested;
	}

	public void setServiceRequested(String serviceRequested) {
		this.serviceRequested = serviceRequested;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day on the Date passed in is
	 * dropped on save and reads back as the start of that day.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "Referral_Date", length = 10)
	public Date getReferralDate() {
		return this.referralDate;
	}

	public void setReferralDate(Date referralDate) {
		this.referralDate = referralDate;
	}

	@Column(name = "Referral_Period", length = 2000)
	public String getReferralPeriod() {
		return this.referralPeriod;
	}

	public void setReferralPeriod(String referralPeriod) {
		this.referralPeriod = referralPeriod;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "Referral_Expiration_Date", length = 10)
	public Date getReferralExpirationDate() {
		return this.referralExpirationDate;
	}

	public void setReferralExpirationDate(Date referralExpirationDate) {
		this.referralExpirationDate = referralExpirationDate;
	}

	@Column(name = "Referral_Category", length = 2000)
	public String getReferralCategory() {
		return this.referralCategory;
	}

	public void setReferralCategory(String referralCategory) {
		this.referralCategory = referralCategory;
	}

	@Column(name = "Payor", length = 2000)
	public String getPayor() {
		return this.payor;
	}

	public void setPayor(String payor) {
		this.payor = payor;
	}

	@Column(name = "Main_Plan", length = 2000)
	public String getMainPlan() {
		return this.mainPlan;
	}

	public void setMainPlan(String mainPlan) {
		this.mainPlan = mainPlan;
	}

	@Column(name = "Secondary_Payor", length = 2000)
	public String getSecondaryPayor() {
		return this.secondaryPayor;
	}

	public void setSecondaryPayor(String secondaryPayor) {
		this.secondaryPayor = secondaryPayor;
	}

	@Column(name = "Second_Plan", length = 2000)
	public String getSecondPlan() {
		return this.secondPlan;
	}

	public void setSecondPlan(String secondPlan) {
		this.secondPlan = secondPlan;
	}

	@Column(name = "Referral_Status", length = 200)
	public String getReferralStatus() {
		return this.referralStatus;
	}

	public void setReferralStatus(String referralStatus) {
		this.referralStatus = referralStatus;
	}

	@Column(name = "Referral_Return_Reason", length = 2000)
	public String getReferralReturnReason() {
		return this.referralReturnReason;
	}

	public void setReferralReturnReason(String referralReturnReason) {
		this.referralReturnReason = referralReturnReason;
	}

	@Column(name = "Source_Of_Referral", length = 2000)
	public String getSourceOfReferral() {
		return this.sourceOfReferral;
	}

	public void setSourceOfReferral(String sourceOfReferral) {
		this.sourceOfReferral = sourceOfReferral;
	}

	@Column(name = "Treating_Facility", length = 2000)
	public String getTreatingFacility() {
		return this.treatingFacility;
	}

	public void setTreatingFacility(String treatingFacility) {
		this.treatingFacility = treatingFacility;
	}

	@Column(name = "Treating_Speciality", length = 2000)
	public String getTreatingSpeciality() {
		return this.treatingSpeciality;
	}

	public void setTreatingSpeciality(String treatingSpeciality) {
		this.treatingSpeciality = treatingSpeciality;
	}

	@Column(name = "Treating_Provider", length = 2000)
	public String getTreatingProvider() {
		return this.treatingProvider;
	}

	public void setTreatingProvider(String treatingProvider) {
		this.treatingProvider = treatingProvider;
	}

	@Column(name = "Diagnosis", length = 2000)
	public String getDiagnosis() {
		return this.diagnosis;
	}

	public void setDiagnosis(String diagnosis) {
		this.diagnosis = diagnosis;
	}

	@Column(name = "Enrollment_Status", length = 2000)
	public String getEnrollmentStatus() {
		return this.enrollmentStatus;
	}

	public void setEnrollmentStatus(String enrollmentStatus) {
		this.enrollmentStatus = enrollmentStatus;
	}

	/**
	 * Precision 20 caps the total digit count of the generated column, counting digits on both
	 * sides of the decimal point.
	 */
	@Column(name = "Actual_Amount_Paid", precision = 20)
	public BigDecimal getActualAmountPaid() {
		return this.actualAmountPaid;
	}

	public void setActualAmountPaid(BigDecimal actualAmountPaid) {
		this.actualAmountPaid = actualAmountPaid;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "Allocated_Date", length = 10)
	public Date getAllocatedDate() {
		return this.allocatedDate;
	}

	public void setAllocatedDate(Date allocatedDate) {
		this.allocatedDate = allocatedDate;
	}

	/**
	 * TemporalType.TIME stores only the time of day, so the date part of this Date is lost on
	 * save; a value for 14:30 reads back as 14:30 with no meaningful date.
	 */
	@Temporal(TemporalType.TIME)
	@Column(name = "Appointment_Time", length = 16)
	public Date getAppointmentTime() {
		return this.appointmentTime;
	}

	public void setAppointmentTime(Date appointmentTime) {
		this.appointmentTime = appointmentTime;
	}

	@Column(name = "Medical_Necessity", length = 3000)
	public String getMedicalNecessity() {
		return this.medicalNecessity;
	}

	public void setMedicalNecessity(String medicalNecessity) {
		this.medicalNecessity = medicalNecessity;
	}

	@Column(name = "Insurance_Details", length = 2000)
	public String getInsuranceDetails() {
		return this.insuranceDetails;
	}

	public void setInsuranceDetails(String insuranceDetails) {
		this.insuranceDetails = insuranceDetails;
	}

	@Column(name = "Treating_Provider_Npi", length = 20)
	public String getTreatingProviderNpi() {
		return this.treatingProviderNpi;
	}

	public void setTreatingProviderNpi(String treatingProviderNpi) {
		this.treatingProviderNpi = treatingProviderNpi;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "Referral_Last_Update_Date", length = 10)
	public Date getReferralLastUpdateDate() {
		return this.referralLastUpdateDate;
	}

	public void setReferralLastUpdateDate(Date referralLastUpdateDate) {
		this.referralLastUpdateDate = referralLastUpdateDate;
	}

	@Column(name = "Payment_Authority_Code", length = 300)
	public String getPaymentAuthorityCode() {
		return this.paymentAuthorityCode;
	}

	public void setPaymentAuthorityCode(String paymentAuthorityCode) {
		this.paymentAuthorityCode = paymentAuthorityCode;
	}

	@Column(name = "Payment_Authority_Desc", length = 500)
	public String getPaymentAuthorityDesc() {
		return this.paymentAuthorityDesc;
	}

	public void setPaymentAuthorityDesc(String paymentAuthorityDesc) {
		this.paymentAuthorityDesc = paymentAuthorityDesc;
	}

	@Column(name = "CLIN_Code", length = 300)
	public String getClinCode() {
		return this.clinCode;
	}

	public void setClinCode(String clinCode) {
		this.clinCode = clinCode;
	}

	@Column(name = "CLIN_Desc", length = 500)
	public String getClinDesc() {
		return this.clinDesc;
	}

	public void setClinDesc(String clinDesc) {
		this.clinDesc = clinDesc;
	}

	@Column(name = "last_updated_user", length = 128)
	public String getLastUpdatedUser() {
		return this.lastUpdatedUser;
	}

	public void setLastUpdatedUser(String lastUpdatedUser) {
		this.lastUpdatedUser = lastUpdatedUser;
	}

	/**
	 * TIMESTAMP keeps both date and time, so this is the only mapped Date here that records a
	 * moment within a specific day; the others hold a date alone or a time alone.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_updated_date", length = 23)
	public Date getLastUpdatedDate() {
		return this.lastUpdatedDate;
	}

	public void setLastUpdatedDate(Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

	@Column(name = "Network", length = 200)
	public String getNetwork() {
		return this.network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	@Column(name = "Referral_Consult_Id", length = 200)
	public String getReferralConsultId() {
		return this.referralConsultId;
	}

	public void setReferralConsultId(String referralConsultId) {
		this.referralConsultId = referralConsultId;
	}

	/**
	 * mappedBy names the referral property on the child entity, which owns the foreign key. To
	 * link a child, set its referral and persist it; adding it to this set only keeps the
	 * in-memory graph consistent.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "referral")
	public Set<ReferralPatient> getReferralPatients() {
		return this.referralPatients;
	}

	public void setReferralPatients(Set<ReferralPatient> referralPatients) {
		this.referralPatients = referralPatients;
	}

	/**
	 * Like the other child collections, it is loaded lazily on first access, which needs an open
	 * persistence context.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "referral")
	public Set<MilitarySexualTraumaInfo> getMilitarySexualTraumaInfos() {
		return this.militarySexualTraumaInfos;
	}

	public void setMilitarySexualTraumaInfos(Set<MilitarySexualTraumaInfo> militarySexualTraumaInfos) {
		this.militarySexualTraumaInfos = militarySexualTraumaInfos;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "referral")
	public Set<NoseThroatRadiumInfo> getNoseThroatRadiumInfos() {
		return this.noseThroatRadiumInfos;
	}

	public void setNoseThroatRadiumInfos(Set<NoseThroatRadiumInfo> noseThroatRadiumInfos) {
		this.noseThroatRadiumInfos = noseThroatRadiumInfos;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "referral")
	public Set<PreAuthorization> getPreAuthorizations() {
		return this.preAuthorizations;
	}

	public void setPreAuthorizations(Set<PreAuthorization> preAuthorizations) {
		this.preAuthorizations = preAuthorizations;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "referral")
	public Set<TransactionHistory> getTransactionHistories() {
		return this.transactionHistories;
	}

	public void setTransactionHistories(Set<TransactionHistory> transactionHistories) {
		this.transactionHistories = transactionHistories;
	}

	/**
	 * Replacing the set through the setter below does not unlink existing children in the
	 * database, since this side does not own the link.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "referral")
	public Set<CoPaymentStatus> getCoPaymentStatuses() {
		return this.coPaymentStatuses;
	}

	public void setCoPaymentStatuses(Set<CoPaymentStatus> coPaymentStatuses) {
		this.coPaymentStatuses = coPaymentStatuses;
	}

	@Transient
	public Integer getPaymentAuthorityObligationId() {
		return paymentAuthorityObligationId;
	}

	public void setPaymentAuthorityObligationId(Integer paymentAuthorityObligationId) {
		this.paymentAuthorityObligationId = paymentAuthorityObligationId;
	}

}
