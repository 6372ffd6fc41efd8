/*
 * Serves HTTP GET endpoints under /list/tables/ that return rows from many tables as lists, which
 * @RestController writes into the response body. Most handlers call findAll on an injected
 * repository and return the result unchanged. Five handlers instead bind a set of required query
 * parameters and pass them, in a fixed order, to a filtering method on a concrete repository
 * class; the claim/patient handler also builds a Pageable sorted by claimId. The last two handlers
 * skip the repositories and use JdbcTemplate to list schema and table names from
 * INFORMATION_SCHEMA. The controller keeps no per-request state; its fields hold only the injected
 * collaborators.
 */
package gov.va.ccrs.viewer.tables.controller;

import gov.va.ccrs.viewer.tables.model.ClaimAmbulance;
import gov.va.ccrs.viewer.tables.model.ClaimBatchLog;
import gov.va.ccrs.viewer.tables.model.ClaimDiagnosis;
import gov.va.ccrs.viewer.tables.model.ClaimLineDiagnosis;
import gov.va.ccrs.viewer.tables.model.ClaimLineDme;
import gov.va.ccrs.viewer.tables.model.ClaimPatient;
import gov.va.ccrs.viewer.tables.model.ClaimProvider;
import gov.va.ccrs.viewer.tables.model.CoPaymentStatus;
import gov.va.ccrs.viewer.tables.model.CptObligation;
import gov.va.ccrs.viewer.tables.model.Decision;
import gov.va.ccrs.viewer.tables.model.DecisionHist;
import gov.va.ccrs.viewer.tables.model.DimDentalClaim;
import gov.va.ccrs.viewer.tables.model.DimInstitutionalClaim;
import gov.va.ccrs.viewer.tables.model.DimPatient;
import gov.va.ccrs.viewer.tables.model.DimPharmacyClaim;
import gov.va.ccrs.viewer.tables.model.DimProfessionalClaim;
import gov.va.ccrs.viewer.tables.model.DimVaClaim;
import gov.va.ccrs.viewer.tables.model.DimVaStation;
import gov.va.ccrs.viewer.tables.model.FDentalClaimDetails;
import gov.va.ccrs.viewer.tables.model.FInstitutionalMedicalClaimDetails;
import gov.va.ccrs.viewer.tables.model.FProfessionalMedicalClaimDetails;
import gov.va.ccrs.viewer.tables.model.IPPSDecisionUpdate;
import gov.va.ccrs.viewer.tables.model.IPPSErrorLog;
import gov.va.ccrs.viewer.tables.model.IPPSInvRc;
import gov.va.ccrs.viewer.tables.model.IPPSInvRcDetails;
import gov.va.ccrs.viewer.tables.model.LookupAttachmentType;
import gov.va.ccrs.viewer.tables.model.LookupClaimAttachmentCode;
import gov.va.ccrs.viewer.tables.model.LookupClaimNoteType;
import gov.va.ccrs.viewer.tables.model.LookupDmeCertificationType;
import gov.va.ccrs.viewer.tables.model.LookupDmeConditionCode;
import gov.va.ccrs.viewer.tables.model.LookupMeasurementCode;
import gov.va.ccrs.viewer.tables.model.LookupMeasurementType;
import gov.va.ccrs.viewer.tables.model.LookupNdcProduct;
import gov.va.ccrs.viewer.tables.model.LookupPatientAmbulanceCondition;
import gov.va.ccrs.viewer.tables.model.MilitarySexualTraumaInfo;
import gov.va.ccrs.viewer.tables.model.NoseThroatRadiumInfo;
import gov.va.ccrs.viewer.tables.model.Obligation;
import gov.va.ccrs.viewer.tables.model.ObligationHist;
import gov.va.ccrs.viewer.tables.model.OrderSet;
import gov.va.ccrs.viewer.tables.model.OrderSetDate;
import gov.va.ccrs.viewer.tables.model.OrderSetDateItem;
import gov.va.ccrs.viewer.tables.model.PaymentAuthority;
import gov.va.ccrs.viewer.tables.model.PaymentAuthorityObligation;
import gov.va.ccrs.viewer.tables.model.PreAuthorization;
import gov.va.ccrs.viewer.tables.model.PreAuthorizationDetail;
import gov.va.ccrs.viewer.tables.model.Referral;
import gov.va.ccrs.viewer.tables.model.ReferralPatient;
import gov.va.ccrs.viewer.tables.model.RulesBatchJob;
import gov.va.ccrs.viewer.tables.model.ServiceConnectedInfo;
import gov.va.ccrs.viewer.tables.model.TransactionHistory;
import gov.va.ccrs.viewer.tables.model.repositories.ClaimAmbulanceRepository;
import gov.va.ccrs.viewer.tables.model.repositories.ClaimBatchLogRepository;
import gov.va.ccrs.viewer.tables.model.repositories.ClaimDiagnosisRepository;
import gov.va.ccrs.viewer.tables.model.repositories.ClaimLineDiagnosisRepository;
import gov.va.ccrs.viewer.tables.model.repositories.ClaimLineDmeRepository;
import gov.va.ccrs.viewer.tables.model.repositories.ClaimPatientRepositoryImpl;
import gov.va.ccrs.viewer.tables.model.repositories.ClaimProviderRepository;
import gov.va.ccrs.viewer.tables.model.repositories.CoPaymentStatusRepository;
import gov.va.ccrs.viewer.tables.model.repositories.CptObligationRepository;
import gov.va.ccrs.viewer.tables.model.repositories.DecisionHistRepository;
import gov.va.ccrs.viewer.tables.model.repositories.DecisionRepository;
import gov.va.ccrs.viewer.tables.model.repositories.DimDentalClaimRepository;
import gov.va.ccrs.viewer.tables.model.repositories.DimInstitutionalClaimRepository;
import gov.va.ccrs.viewer.tables.model.repositories.DimPatientRepository;
import gov.va.ccrs.viewer.tables.model.repositories.DimPharmacyClaimRepository;
import gov.va.ccrs.viewer.tables.model.repositories.DimProfessionalClaimRepository;
import gov.va.ccrs.viewer.tables.model.repositories.DimVaClaimRepository;
import gov.va.ccrs.viewer.tables.model.repositories.DimVaStationRepository;
import gov.va.ccrs.viewer.tables.model.repositories.FDentalClaimDetailsRepository;
import gov.va.ccrs.viewer.tables.model.repositories.FInstitutionalMedicalClaimDetailsRepository;
import gov.va.ccrs.viewer.tables.model.repositories.FProfessionalMedicalClaimDetailsRepository;
import gov.va.ccrs.viewer.tables.model.repositories.IPPSDecisionUpdateRepository;
import gov.va.ccrs.viewer.tables.model.repositories.IPPSErrorLogRepository;
import gov.va.ccrs.viewer.tables.model.repositories.IPPSInvRcDetailsRepository;
import gov.va.ccrs.viewer.tables.model.repositories.IPPSInvRcRepository;
import gov.va.ccrs.viewer.tables.model.repositories.LookupAttachmentTypeRepository;
import gov.va.ccrs.viewer.tables.model.repositories.LookupClaimAttachmentCodeRepository;
import gov.va.ccrs.viewer.tables.model.repositories.LookupClaimNoteTypeRepository;
import gov.va.ccrs.viewer.tables.model.repositories.LookupDmeCertificationTypeRepository;
import gov.va.ccrs.viewer.tables.model.repositories.LookupDmeConditionCodeRepository;
import gov.va.ccrs.viewer.tables.model.repositories.LookupMeasurementCodeRepository;
import gov.va.ccrs.viewer.tables.model.repositories.LookupMeasurementTypeRepository;
import gov.va.ccrs.viewer.tables.model.repositories.LookupNdcProductRepository;
import gov.va.ccrs.viewer.tables.model.repositories.LookupPatientAmbulanceConditionRepository;
import gov.va.ccrs.viewer.tables.model.repositories.MilitarySexualTraumaInfoRepository;
import gov.va.ccrs.viewer.tables.model.repositories.NoseThroatRadiumInfoRepository;
import gov.va.ccrs.viewer.tables.model.repositories.ObligationHistRepository;
import gov.va.ccrs.viewer.tables.model.repositories.ObligationRepository;
import gov.va.ccrs.viewer.tables.model.repositories.OrdersetDateItemRepository;
import gov.va.ccrs.viewer.tables.model.repositories.OrdersetDateRepository;
import gov.va.ccrs.viewer.tables.model.repositories.OrdersetRepository;
import gov.va.ccrs.viewer.tables.model.repositories.PaymentAuthorityObligationRepository;
import gov.va.ccrs.viewer.tables.model.repositories.PaymentAuthorityRepository;
import gov.va.ccrs.viewer.tables.model.repositories.PreAuthorizationDetailRepository;
import gov.va.ccrs.viewer.tables.model.repositories.PreAuthorizationRepository;
import gov.va.ccrs.viewer.tables.model.repositories.ReferralPatientRepositoryImpl;
import gov.va.ccrs.viewer.tables.model.repositories.ReferralRepositoryImpl;
import gov.va.ccrs.viewer.tables.model.repositories.RulesBatchJobRepository;
import gov.va.ccrs.viewer.tables.model.repositories.ServiceConnectedInfoRepositoryImpl;
import gov.va.ccrs.viewer.tables.model.repositories.TransactionHistoryRepositoryImpl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort.Direction;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Views snapshot of tables
 */

@RestController
@RequestMapping(value = "/list/tables/")
public class TableController {

    @Autowired
    private DimPatientRepository _patientRepository;

    @Autowired
    private DimVaClaimRepository _claimRepository;

    @Autowired
    private ClaimAmbulanceRepository _claimAmbulanceRepository;

    @Autowired
    private DimProfessionalClaimRepository _profClaimRepository;

    @Autowired
    private DimInstitutionalClaimRepository _institutionalClaimRepository;

    @Autowired
    private DimDentalClaimRepository _dentalClaimRepository;

    @Autowired
    private DimPharmacyClaimRepository _pharmacyClaimRepository;

    @Autowired
    private RulesBatchJobRepository _rulesBatchJobRepository;

    @Autowired
    private FDentalClaimDetailsRepository _fDentalClaimDetailsRepository;

    @Autowired
    private FInstitutionalMedicalClaimDetailsRepository _fInstituionalClaimDetailsRepository;

    @Autowired
    private FProfessionalMedicalClaimDetailsRepository _fProfessionalMedicalClaimDetailsRepository;

    @Autowired
    private DecisionRepository _decisionRepository;

    @Autowired
    private DecisionHistRepository _decisionHistRepository;

    /**
     * Unlike most fields, this one and the claim-patient, service-connected, transaction-history
     * and referral-patient fields are typed as concrete ...Impl classes rather than repository
     * interfaces. The filtered handlers call findByFilter or findByFields on exactly these five,
     * so changing a field's type to an interface only compiles if that interface declares the same
     * method.
     */
    @Autowired
    private ReferralRepositoryImpl _referralRepository;

    @Autowired
    private ReferralPatientRepositoryImpl _referralPatientRepository;

    @Autowired
    private PreAuthorizationRepository _preAuthRepository;

    @Autowired
    private PreAuthorizationDetailRepository _preAuthDetailRepository;

    @Autowired
    private OrdersetRepository _ordersetRepository;

    @Autowired
    private OrdersetDateRepository _ordersetDateRepository;

    @Autowired
    private OrdersetDateItemRepository _ordersetDateItemRepository;

    @Autowired
    private ClaimLineDmeRepository _claimLineDmeRepository;

    @Autowired
    private ClaimLineDiagnosisRepository _claimLineDiagnosisRepository;

    @Autowired
    private ClaimDiagnosisRepository _claimDiagnosisRepository;

    @Autowired
    private ClaimPatientRepositoryImpl _claimPatientRepository;

    @Autowired
    private ClaimProviderRepository _claimProviderRepository;

    @Autowired
    private DimVaStationRepository _dimVaStationRepository;

    @Autowired
    private ClaimBatchLogRepository _claimBatchLogRepository;

    @Autowired
    private CoPaymentStatusRepository _coPaymentStatusRepository;

    @Autowired
    private CptObligationRepository _cptObligationRepository;

    @Autowired
    private MilitarySexualTraumaInfoRepository _militarySexualTraumaInfoRepository;

    @Autowired
    private NoseThroatRadiumInfoRepository _noseThroatRadiumInfoRepository;

    @Autowired
    private ObligationRepository _obligationRepository;

    @Autowired
    private ObligationHistRepository _obligationHistRepository;

    @Autowired
    private PaymentAuthorityRepository _paymentAuthorityRepository;

    @Autowired
    private PaymentAuthorityObligationRepository _paymentAuthorityObligationRepository;

    @Autowired
    private ServiceConnectedInfoRepositoryImpl _serviceConnectedInfoRepository;

    @Autowired
    private TransactionHistoryRepositoryImpl _transactionHistoryRepository;

    @Autowired
    private IPPSDecisionUpdateRepository _ippsDecisionUpdateRepository;

    @Autowired
    private IPPSErrorLogRepository _ippsErrorLogRepository;

    @Autowired
    private IPPSInvRcDetailsRepository _ippsInvRcDetailsRepository;

    @Autowired
    private IPPSInvRcRepository _ippsInvRcRepository;

    @Autowired
    private LookupAttachmentTypeRepository _lookupAttachmentTypeRepository;

    @Autowired
    private LookupClaimAttachmentCodeRepository _lookupClaimAttachmentCodeRepository;

    @Autowired
    private LookupClaimNoteTypeRepository _lookupClaimNoteTypeRepository;

    @Autowired
    private LookupDmeCertificationTypeRepository _lookupDmeCertificationTypeRepository;

    @Autowired
    private LookupDmeConditionCodeRepository _lookupDmeConditionCodeRepository;

    @Autowired
    private LookupMeasurementCodeRepository _lookupMeasurementCodeRepository;

    @Autowired
    private LookupMeasurementTypeRepository _lookupMeasurementTypeRepository;

    @Autowired
    private LookupNdcProductRepository _lookupNdcProductRepository;

    @Autowired
    private LookupPatientAmbulanceConditionRepository _lookupPatientAmbulanceConditionRepository;

    /**
     * Used only by the two INFORMATION_SCHEMA handlers at the end of the class; every other
     * handler goes through a repository field.
     */
    @Autowired
    private JdbcTemplate _jdbcTemplate;

    // -----------------------------------------------------------
    // Claims / Claim Details
    // -----------------------------------------------------------

    @RequestMapping(value = "vaclaim", method = RequestMethod.GET)
    public List<DimVaClaim> getDimVaClaim() {
        // Mapped to /list/tables/vaclaim, joining the class-level prefix and this value. No
        // paging, sort or filter is applied here, so the whole result of findAll is built in
        // memory and sent in one response, and response size grows with the table.
        return _claimRepository.findAll();
    }

    /**
     * This endpoint and claim/patient are separate: this one reads through the DimPatient
     * repository with no parameters, while claim/patient reads ClaimPatient rows through a filter
     * and a page request.
     */
    @RequestMapping(value = "patient", method = RequestMethod.GET)
    public List<DimPatient> getDimPatient() {
        return _patientRepository.findAll();
    }

    @RequestMapping(value = "claim/patient", method = RequestMethod.GET)
    public List<ClaimPatient> getClaimPatient(@RequestParam Integer pageNum,
                                              @RequestParam String lastName,
                                              @RequestParam Integer pageSize,
                                              @RequestParam String firstName,
                                              @RequestParam String midName,
                                              @RequestParam String patientSsn,
                                              @RequestParam String patientDateOfBirth,
                                              @RequestParam String patientGender,
                                              @RequestParam String patientEmail,
                                              @RequestParam String patientHomePhone,
                                              @RequestParam String patientCellPhone,
                                              @RequestParam String patientMacMrn,
                                              @RequestParam String patientAddressLine1,
                                              @RequestParam String patientAddressLine2,
                                              @RequestParam String patientCity,
                                              @RequestParam String patientStateProvince,
                                              @RequestParam String patientPostalCode,
                                              @RequestParam String patientCountry,
                                              @RequestParam String cageHash,
                                              @RequestParam String cageHashType,
                                              @RequestParam String chimMessage,
                                              @RequestParam String patientInactiveReason,
                                              @RequestParam String createdBy,
                                              @RequestParam String modifiedBy,
                                              @RequestParam BigInteger createdAt,
                                              @RequestParam BigInteger modifiedAt) {

        // pageNum is a zero-based page index and pageSize the number of rows per page, so
        // pageNum=2 and pageSize=25 ask for offset 50, i.e. rows 51 to 75, in descending order of
        // the claimId property. PageRequest throws IllegalArgumentException for a negative pageNum
        // or a pageSize below 1, so values like pageSize=0 fail here rather than in the query. The
        // sort names an entity property, so it must match a claimId property on ClaimPatient.
        Pageable pageable = new PageRequest(pageNum, pageSize, Direction.DESC, "claimId");

        // Arguments are passed by position, and almost all are Strings, so swapping two of them in
        // this call or in findByFields still compiles but silently applies each filter to the
        // wrong column. pageNum and pageSize reach the repository only through the Pageable passed
        // last.
        return _claimPatientRepository.findByFields(lastName, firstName, midName, patientSsn, patientDateOfBirth, patientGender, patientEmail, patientHomePhone, patientCellPhone, patientMacMrn, patientAddressLine1,
                patientAddressLine2, patientCity, patientStateProvince, patientPostalCode, patientCountry, cageHash, cageHashType, chimMessage, patientInactiveReason,
                createdBy, modifiedBy, createdAt, modifiedAt, pageable);
    }

    /**
     * Unlike claim/patient, this handler builds no Pageable and passes no page size, so the number
     * of rows returned is whatever findByFilter returns. All ten parameters are required;
     * transNumber, attachmentTransNumber, createdAt and modifiedAt must be numeric text or the
     * request fails conversion with a 400.
     */
    @RequestMapping(value = "transaction/history", method = RequestMethod.GET)
    public List<TransactionHistory> getTransactionHistory(@RequestParam BigInteger transNumber,
                                                          @RequestParam BigInteger attachmentTransNumber,
                                                          @RequestParam String transStatusReason,
                                                          @RequestParam String transactionType,
                                                          @RequestParam String transactionDirection,
                                                          @RequestParam String transactionSource,
                                                          @RequestParam String transactionDate,
                                                          @RequestParam String createdBy,
                                                          @RequestParam BigInteger createdAt,
                                                          @RequestParam BigInteger modifiedAt) {
        // transNumber and attachmentTransNumber are both BigInteger and sit side by side, so
        // exchanging them here would compile and still run with the two filters reversed.
        return _transactionHistoryRepository.findByFilter(transNumber, attachmentTransNumber, transStatusReason, transactionType, transactionDirection, transactionSource, transactionDate, createdBy, createdAt, modifiedAt);
    }

    /**
     * claimTotalAmount is bound as BigInteger while overrideServiceConnection is BigDecimal, so
     * claimTotalAmount accepts only whole-number text: "1250" converts, but "12.50" throws during
     * conversion and the request ends with a 400. overrideServiceConnection accepts either form,
     * such as "1" or "0.5".
     */
    @RequestMapping(value = "service/connected/info", method = RequestMethod.GET)
    public List<ServiceConnectedInfo> getServiceConnectedInfo(@RequestParam BigInteger lookupServiceConnectedCode,
                                                              @RequestParam BigInteger claimTotalAmount,
                                                              @RequestParam BigDecimal overrideServiceConnection,
                                                              @RequestParam String overriddenBy,
                                                              @RequestParam String serviceConnectedOverrideReason,
                                                              @RequestParam String notes,
                                                              @RequestParam String createdBy,
                                                              @RequestParam BigInteger createdAt,
                                                              @RequestParam BigInteger modifiedAt) {
        // A direct pass-through in declaration order; nothing is validated or transformed between
        // binding and the repository call.
        return _serviceConnectedInfoRepository.findByFields(lookupServiceConnectedCode, claimTotalAmount, overrideServiceConnection, overriddenBy, serviceConnectedOverrideReason, notes, createdBy, createdAt, modifiedAt);
    }

    /**
     * The longest parameter list in the class, and every parameter is required, so a caller must
     * send each name even when it has no value to filter on. Most values are Strings, but
     * typeOfReferral, createdAt and modifiedAt are BigInteger, seenDate is BigDecimal, and the two
     * recipientOtherProvider integer fields are Integer; a value such as "2147483648" for an
     * Integer parameter overflows int and fails conversion with a 400 rather than wrapping.
     */
    @RequestMapping(value = "ccra/referral", method = RequestMethod.GET)
    public List<Referral> getCCRAReferral(@RequestParam BigInteger typeOfReferral,
                                          @RequestParam String typeOfNotes,
                                          @RequestParam String disciplines,
                                          @RequestParam String stateFIPSCode,
                                          @RequestParam String zipCode,
                                          @RequestParam String vaLocationId,
                                          @RequestParam String countyFIPSCode,
                                          @RequestParam String referredTraumaLevel,
                                          @RequestParam String reservedForAppointment,
                                          @RequestParam String reservedForUser,
                                          @RequestParam String barcodeId,
                                          @RequestParam String selectedByCommunityCare,
                                          @RequestParam String referralStatus,
                                          @RequestParam String referralDate,
                                          @RequestParam String referringProviderId,
                                          @RequestParam String referringTaxId,
                                          @RequestParam String referringDea,
                                          @RequestParam String referringMac,
                                          @RequestParam String referringNpi,
                                          @RequestParam String referringOrg,
                                          @RequestParam String referralReason,
                                          @RequestParam String referralUrgency,
                                          @RequestParam BigDecimal seenDate,
                                          @RequestParam String seenProviderId,
                                          @RequestParam String recipientProviderId,
                                          @RequestParam String recipientTaxId,
                                          @RequestParam String recipientDea,
                                          @RequestParam String recipientMac,
                                          @RequestParam String recipientNpi,
                                          @RequestParam String recipientName,
                                          @RequestParam String recipientPhone,
                                          @RequestParam String recipientFax,
                                          @RequestParam String recipientAddress,
                                          @RequestParam Integer recipientOtherProviderId,
                                          @RequestParam String recipientOtherProviderIdQual,
                                          @RequestParam String recipientOrg,
                                          @RequestParam String createdBy,
                                          @RequestParam String modifiedBy,
                                          @RequestParam Integer recipientOtherProviderIdType,
                                          @RequestParam BigInteger createdAt,
                                          @RequestParam BigInteger modifiedAt) {
        // The argument order mirrors the parameter declaration above, including
        // recipientOtherProviderIdType coming after modifiedBy rather than next to the other
        // recipientOtherProvider values; any edit must keep this order in step with findByFilter's
        // signature, since most neighbours share the String type and a misplacement would not be
        // caught at compile time.
        return _referralRepository.findByFilter(typeOfReferral, typeOfNotes, disciplines, stateFIPSCode, zipCode, vaLocationId, countyFIPSCode, referredTraumaLevel, reservedForAppointment, reservedForUser, barcodeId, selectedByCommunityCare, referralStatus, referralDate,
                referringProviderId, referringTaxId, referringDea, referringMac, referringNpi, referringOrg, referralReason, referralUrgency,
                seenDate, seenProviderId, recipientProviderId, recipientTaxId, recipientDea, recipientMac, recipientNpi, recipientName, recipientPhone, recipientFax, recipientAddress,
                recipientOtherProviderId, recipientOtherProviderIdQual, recipientOrg, createdBy, modifiedBy, recipientOtherProviderIdType, createdAt, modifiedAt);
    }

    /**
     * patientId and referralId are the only numeric parameters and must be whole-number text; the
     * remaining name, gender, date-of-birth and relationship values are bound as plain Strings
     * with no format check here, so any text, including an empty value, passes straight through to
     * the repository.
     */
    @RequestMapping(value = "ccra/referral/patient", method = RequestMethod.GET)
    public List<ReferralPatient> getCCRAReferralPatients(@RequestParam String patientFirstName,
                                                         @RequestParam String patientLastName,
                                                         @RequestParam String patientMiddleName,
                                                         @RequestParam String patientPrefix,
                                                         @RequestParam String patientSuffix,
                                                         @RequestParam String patientAknas,
                                                         @RequestParam String patientGender,
                                                         @RequestParam String patientSSN,
                                                         @RequestParam String patientDateOfBirth,
                                                         @RequestParam String patientRelationship,
                                                         @RequestParam BigInteger patientId,
                                                         @RequestParam BigInteger referralId) {
        // Arguments go in the same order as declared above, ending with patientId then referralId,
        // both BigInteger and therefore swappable without a compile error.
        return _referralPatientRepository.findByFilter(patientFirstName, patientLastName, patientMiddleName, patientPrefix, patientSuffix, patientAknas, patientGender, patientSSN, patientDateOfBirth, patientRelationship, patientId, referralId);
    }

    @RequestMapping(value = "claim/ambulance", method = RequestMethod.GET)
    public List<ClaimAmbulance> getClaimAmbulance() {
        return _claimAmbulanceRepository.findAll();
    }

    @RequestMapping(value = "claim/institutional", method = RequestMethod.GET)
    public List<DimInstitutionalClaim> getDimInstitutionalClaim() {
        return _institutionalClaimRepository.findAll();
    }

    /**
     * The details endpoint reads through its own repository field and returns every details row;
     * it is not narrowed to the claims returned by claim/institutional, so a client joining the
     * two must match them itself.
     */
    @RequestMapping(value = "claim/institutional/details", method = RequestMethod.GET)
    public List<FInstitutionalMedicalClaimDetails> getDInstitutionalDetailsClaim() {
        return _fInstituionalClaimDetailsRepository.findAll();
    }

    @RequestMapping(value = "claim/professional", method = RequestMethod.GET)
    public List<DimProfessionalClaim> getDimProfessionalClaim() {
        return _profClaimRepository.findAll();
    }

    /**
     * As with the institutional pair, professional claims and their details come from two
     * independent full-table reads, with no key linking the two responses at this layer.
     */
    @RequestMapping(value = "claim/professional/details", method = RequestMethod.GET)
    public List<FProfessionalMedicalClaimDetails> getFProfessionalMedicalClaimDetails() {
        return _fProfessionalMedicalClaimDetailsRepository.findAll();
    }

    @RequestMapping(value = "claim/pharmacy", method = RequestMethod.GET)
    public List<DimPharmacyClaim> getDimPharmacyClaim() {
        return _pharmacyClaimRepository.findAll();
    }

    @RequestMapping(value = "claim/diagnosis", method = RequestMethod.GET)
    public List<ClaimDiagnosis> getClaimDiagnosis() {
        return _claimDiagnosisRepository.findAll();
    }

    @RequestMapping(value = "claim/line/diagnosis", method = RequestMethod.GET)
    public List<ClaimLineDiagnosis> getClaimLineDiagnosis() {
        return _claimLineDiagnosisRepository.findAll();
    }

    @RequestMapping(value = "claim/provider", method = RequestMethod.GET)
    public List<ClaimProvider> getClaimProvider() {
        return _claimProviderRepository.findAll();
    }

    @RequestMapping(value = "claim/dental", method = RequestMethod.GET)
    public List<DimDentalClaim> getDimDentalClaim() {
        return _dentalClaimRepository.findAll();
    }

    /**
     * Same pattern for dental: the details list is fetched in full and is not scoped to any claim
     * from claim/dental.
     */
    @RequestMapping(value = "claim/dental/details", method = RequestMethod.GET)
    public List<FDentalClaimDetails> getFDentalClaimDetails() {
        return _fDentalClaimDetailsRepository.findAll();
    }

    /**
     * Both batch endpoints return unpaged tables; a log-style table keeps growing, so response
     * size and memory use here grow with it.
     */
    @RequestMapping(value = "batch/rules", method = RequestMethod.GET)
    public List<RulesBatchJob> getRulesBatchJob() {
        return _rulesBatchJobRepository.findAll();
    }

    @RequestMapping(value = "batch/claims", method = RequestMethod.GET)
    public List<ClaimBatchLog> getClaimBatchLog() {
        return _claimBatchLogRepository.findAll();
    }

    /**
     * Current decisions and their history are served by separate endpoints backed by separate
     * repositories, so a client that needs both makes two requests and matches rows itself.
     */
    @RequestMapping(value = "decision", method = RequestMethod.GET)
    public List<Decision> getDecision() {
        return _decisionRepository.findAll();
    }

    @RequestMapping(value = "copayment/status", method = RequestMethod.GET)
    public List<CoPaymentStatus> getCoPaymentStatus() {
        return _coPaymentStatusRepository.findAll();
    }

    @RequestMapping(value = "cpt/obligation", method = RequestMethod.GET)
    public List<CptObligation> getCptObligation() {
        return _cptObligationRepository.findAll();
    }

    @RequestMapping(value = "military/sexualtrauma/info", method = RequestMethod.GET)
    public List<MilitarySexualTraumaInfo> getMilitarySexualTraumaInfo() {
        return _militarySexualTraumaInfoRepository.findAll();
    }

    @RequestMapping(value = "nosethroat/radium/info", method = RequestMethod.GET)
    public List<NoseThroatRadiumInfo> getNoseThroatRadiumInfo() {
        return _noseThroatRadiumInfoRepository.findAll();
    }

    @RequestMapping(value = "obligation", method = RequestMethod.GET)
    public List<Obligation> getObligation() {
        return _obligationRepository.findAll();
    }

    /**
     * Obligation history is exposed separately from obligations in the same way as decision
     * history, through its own repository and path.
     */
    @RequestMapping(value = "obligation/hist", method = RequestMethod.GET)
    public List<ObligationHist> getObligationHist() {
        return _obligationHistRepository.findAll();
    }

    @RequestMapping(value = "payment/authority", method = RequestMethod.GET)
    public List<PaymentAuthority> getPaymentAuthority() {
        return _paymentAuthorityRepository.findAll();
    }

    /**
     * The obligation link table for payment authorities is served on a nested path, but the
     * nesting is only in the URL; the full table is returned with no payment authority id
     * involved.
     */
    @RequestMapping(value = "payment/authority/obligation", method = RequestMethod.GET)
    public List<PaymentAuthorityObligation> getPaymentAuthorityObligation() {
        return _paymentAuthorityObligationRepository.findAll();
    }

    /**
     * The four ipps endpoints each read one table in full through its own repository; none takes
     * parameters.
     */
    @RequestMapping(value = "ipps/decision/update", method = RequestMethod.GET)
    public List<IPPSDecisionUpdate> getIPPSDecisionUpdate() {
        return _ippsDecisionUpdateRepository.findAll();
    }

    @RequestMapping(value = "ipps/error/log", method = RequestMethod.GET)
    public List<IPPSErrorLog> getIPPSErrorLog() {
        return _ippsErrorLogRepository.findAll();
    }

    @RequestMapping(value = "ipps/inv/rc/details", method = RequestMethod.GET)
    public List<IPPSInvRcDetails> getIPPSInvRcDetails() {
        return _ippsInvRcDetailsRepository.findAll();
    }

    @RequestMapping(value = "ipps/inv/rc", method = RequestMethod.GET)
    public List<IPPSInvRc> getIPPSInvRc() {
        return _ippsInvRcRepository.findAll();
    }

    @RequestMapping(value = "decision/history", method = RequestMethod.GET)
    public List<DecisionHist> getDecisionHistory() {
        return _decisionHistRepository.findAll();
    }

    @RequestMapping(value = "ccra/preauth", method = RequestMethod.GET)
    public List<PreAuthorization> getCCRAPreAuth() {
        return _preAuthRepository.findAll();
    }

    /**
     * Although this path nests under ccra/preauth and carries no id, it returns every detail row,
     * not those of a particular pre-authorization.
     */
    @RequestMapping(value = "ccra/preauth/details", method = RequestMethod.GET)
    public List<PreAuthorizationDetail> getCCRAPreAuthDetails() {
        return _preAuthDetailRepository.findAll();
    }

    /**
     * The same applies down the ordersets, dates and items paths: each level is a full,
     * independent read of its own table, so the URL hierarchy does not filter by parent.
     */
    @RequestMapping(value = "ccra/preauth/details/ordersets", method = RequestMethod.GET)
    public List<OrderSet> getCCRAOrderSet() {
        return _ordersetRepository.findAll();
    }

    @RequestMapping(value = "ccra/preauth/details/ordersets/dates", method = RequestMethod.GET)
    public List<OrderSetDate> getCCRAOrderSetDate() {
        return _ordersetDateRepository.findAll();
    }

    @RequestMapping(value = "ccra/preauth/details/ordersets/dates/items", method = RequestMethod.GET)
    public List<OrderSetDateItem> getCCRAOrderSetDateItems() {
        return _ordersetDateItemRepository.findAll();
    }

    /**
     * The path segment is dme, matching the repository and entity names, while the Java method
     * name differs; clients depend only on the path, so the method can be renamed freely but the
     * path cannot.
     */
    @RequestMapping(value = "claim/line/dme", method = RequestMethod.GET)
    public List<ClaimLineDme> getClaimLineDem() {
        return _claimLineDmeRepository.findAll();
    }

    // -----------------------------------------------------------
    // Lookups
    // -----------------------------------------------------------
    @RequestMapping(value = "va/station", method = RequestMethod.GET)
    public List<DimVaStation> getDimVaStations() {
        // Filed under lookups, but it reads DimVaStation through its own repository exactly like
        // the other full-table handlers.
        return _dimVaStationRepository.findAll();
    }

    /**
     * The lookup paths use short forms that differ from the entity names; they are literal strings
     * that callers send, so changing one breaks every existing client of that lookup.
     */
    @RequestMapping(value = "lookup/attchtype", method = RequestMethod.GET)
    public List<LookupAttachmentType> getLookupAttachmentType() {
        return _lookupAttachmentTypeRepository.findAll();
    }

    @RequestMapping(value = "lookup/claimattchcode", method = RequestMethod.GET)
    public List<LookupClaimAttachmentCode> getLookupClaimAttachmentCode() {
        return _lookupClaimAttachmentCodeRepository.findAll();
    }

    @RequestMapping(value = "lookup/claimnotetype", method = RequestMethod.GET)
    public List<LookupClaimNoteType> getLookupClaimNoteType() {
        return _lookupClaimNoteTypeRepository.findAll();
    }

    @RequestMapping(value = "lookup/dmecerttype", method = RequestMethod.GET)
    public List<LookupDmeCertificationType> getLookupDmeCertificationType() {
        return _lookupDmeCertificationTypeRepository.findAll();
    }

    @RequestMapping(value = "lookup/dmecondcode", method = RequestMethod.GET)
    public List<LookupDmeConditionCode> getLookupDmeConditionCode() {
        return _lookupDmeConditionCodeRepository.findAll();
    }

    @RequestMapping(value = "lookup/measurecode", method = RequestMethod.GET)
    public List<LookupMeasurementCode> getLookupMeasurementCode() {
        return _lookupMeasurementCodeRepository.findAll();
    }

    @RequestMapping(value = "lookup/measuretype", method = RequestMethod.GET)
    public List<LookupMeasurementType> getLookupMeasurementType() {
        return _lookupMeasurementTypeRepository.findAll();
    }

    /**
     * Like the other lookups, the whole table is returned with no filter, so a large table here
     * yields a large response.
     */
    @RequestMapping(value = "lookup/ncdprod", method = RequestMethod.GET)
    public List<LookupNdcProduct> getLookupNdcProduct() {
        return _lookupNdcProductRepository.findAll();
    }

    @RequestMapping(value = "lookup/ambulancecond", method = RequestMethod.GET)
    public List<LookupPatientAmbulanceCondition> getLookupPatientAmbulanceCondition() {
        return _lookupPatientAmbulanceConditionRepository.findAll();
    }

    // -----------------------------------------------------------
    // Queries and System
    // -----------------------------------------------------------
    @RequestMapping(value = "get/schemas", method = RequestMethod.GET)
    public List<String> getSchemaList() {
        // queryForList with String.class expects a single-column result and converts each row's
        // one value to a String; INFORMATION_SCHEMA.SCHEMATA is the SQL-standard catalog view, so
        // this works only on databases that provide it. The list holds every schema visible to the
        // connection's database user.
        return _jdbcTemplate.queryForList("SELECT SCHEMA_NAME FROM INFORMATION_SCHEMA.SCHEMATA", String.class);
    }

    @RequestMapping(value = "get/tables", method = RequestMethod.GET)
    public List<String> getTableList() {
        // The TABLE_TYPE filter accepts both labels, since databases differ in whether they report
        // ordinary tables as 'TABLE' or 'BASE TABLE'; views and other table types are left out. No
        // schema is selected and only TABLE_NAME is read, so a name present in two schemas appears
        // twice in the list with nothing to tell the entries apart.
        return _jdbcTemplate.queryForList("SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_TYPE IN ('TABLE', 'BASE TABLE')", String.class);
    }
}
