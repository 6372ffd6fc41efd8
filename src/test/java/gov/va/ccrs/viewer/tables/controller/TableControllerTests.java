/*
 * Starts the whole application behind MockMvc and checks the GET endpoints under /list/tables
 * against rows the tests write themselves. Each test saves entities through save, which commits
 * them in one transaction, and some also add rows or tables with plain SQL. The tests then call
 * endpoints through expectListed or search and check the JSON with JsonPath. Nothing is rolled
 * back between tests, so rows from one test stay visible to the others. That is why rows carry a
 * per-test user name or distinct keys, and why most checks use hasItem rather than an exact list.
 */
package gov.va.ccrs.viewer.tables.controller;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.not;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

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

import java.math.BigInteger;
import java.sql.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Calls the endpoints of TableController through the application, on the tests' in-memory database.
 */
@RunWith(SpringRunner.class)
@SpringBootTest
@AutoConfigureMockMvc
public class TableControllerTests {

    /**
     * Every request parameter of the claim patient search, separated by single spaces because
     * search splits on one space. pageNum and pageSize are among them and are sent empty unless a
     * test gives them.
     */
    private static final String CLAIM_PATIENT_PARAMETERS = "pageNum pageSize lastName firstName midName patientSsn patientDateOfBirth patientGender "
            + "patientEmail patientHomePhone patientCellPhone patientMacMrn patientAddressLine1 patientAddressLine2 patientCity patientStateProvince "
            + "patientPostalCode patientCountry cageHash cageHashType chimMessage patientInactiveReason createdBy modifiedBy createdAt modifiedAt";
    /**
     * The ten parameters of the transaction history search, in the same order as the repository's
     * ten values.
     */
    private static final String TRANSACTION_HISTORY_PARAMETERS = "transNumber attachmentTransNumber transStatusReason transactionType "
            + "transactionDirection transactionSource transactionDate createdBy createdAt modifiedAt";
    /**
     * Parameters of the service-connected search; none of them narrows its result, and one test
     * relies on that.
     */
    private static final String SERVICE_CONNECTED_INFO_PARAMETERS = "lookupServiceConnectedCode claimTotalAmount overrideServiceConnection "
            + "overriddenBy serviceConnectedOverrideReason notes createdBy createdAt modifiedAt";
    /**
     * All referral search parameters; only referralStatus and referralDate change which referrals
     * come back.
     */
    private static final String REFERRAL_PARAMETERS = "typeOfReferral typeOfNotes disciplines stateFIPSCode zipCode vaLocationId countyFIPSCode "
            + "referredTraumaLevel reservedForAppointment reservedForUser barcodeId selectedByCommunityCare referralStatus referralDate "
            + "referringProviderId referringTaxId referringDea referringMac referringNpi referringOrg referralReason referralUrgency seenDate "
            + "seenProviderId recipientProviderId recipientTaxId recipientDea recipientMac recipientNpi recipientName recipientPhone recipientFax "
            + "recipientAddress recipientOtherProviderId recipientOtherProviderIdQual recipientOrg createdBy modifiedBy recipientOtherProviderIdType "
            + "createdAt modifiedAt";
    /**
     * Referral patient parameters; referralId is compared with the key of the patient's referral,
     * not with a patient field.
     */
    private static final String REFERRAL_PATIENT_PARAMETERS = "patientFirstName patientLastName patientMiddleName patientPrefix patientSuffix "
            + "patientAknas patientGender patientSSN patientDateOfBirth patientRelationship patientId referralId";

    /**
     * Sends requests to the application's controllers inside this JVM, without a running server.
     */
    @Autowired
    private MockMvc mvc;

    /**
     * Gives save a transaction that commits, so rows are stored before any request reads them.
     */
    @Autowired
    private TransactionTemplate transactionTemplate;

    /**
     * Writes rows and creates tables with plain SQL, outside the entity mappings.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A shared, transaction-bound proxy; persist calls on it need the transaction that save opens.
     */
    @PersistenceContext
    private EntityManager entityManager;

    // -----------------------------------------------------------
    // Table lists: each endpoint returns the rows of its table
    // -----------------------------------------------------------

    @Test
    public void claimsAndClaimDetailsAreListed() throws Exception {
        // Every row below gets this user, so the loop at the end can find each table's row among
        // rows from other tests.
        String user = "claims";
        DimVaClaim vaClaim = new DimVaClaim();
        vaClaim.setClaimId("C-1");
        vaClaim.setIsCurrent('Y');
        vaClaim.setLastUpdatedUser(user);
        DimPatient patient = new DimPatient();
        patient.setIsCurrent('Y');
        patient.setLastUpdatedUser(user);
        ClaimAmbulance ambulance = new ClaimAmbulance();
        ambulance.setClaimAmbulanceKey(1);
        ambulance.setLastUpdatedUser(user);
        DimInstitutionalClaim institutional = new DimInstitutionalClaim();
        institutional.setInPatient('N');
        institutional.setIsCurrent('Y');
        institutional.setLastUpdatedUser(user);
        FInstitutionalMedicalClaimDetails institutionalDetails = new FInstitutionalMedicalClaimDetails();
        institutionalDetails.setRevenueKey(1);
        institutionalDetails.setIsCurrent('Y');
        institutionalDetails.setLastUpdatedUser(user);
        DimProfessionalClaim professional = new DimProfessionalClaim();
        professional.setIsCurrent('Y');
        professional.setLastUpdatedUser(user);
        FProfessionalMedicalClaimDetails professionalDetails = new FProfessionalMedicalClaimDetails();
        professionalDetails.setIsCurrent('Y');
        professionalDetails.setLastUpdatedUser(user);
        DimPharmacyClaim pharmacy = new DimPharmacyClaim();
        pharmacy.setProviderKey(1L);
        pharmacy.setIsCurrent('Y');
        pharmacy.setLastUpdatedUser(user);
        ClaimDiagnosis diagnosis = new ClaimDiagnosis();
        diagnosis.setIsCurrent('Y');
        diagnosis.setLastUpdatedUser(user);
        ClaimLineDiagnosis lineDiagnosis = new ClaimLineDiagnosis();
        lineDiagnosis.setIsCurrent('Y');
        lineDiagnosis.setLastUpdatedUser(user);
        ClaimProvider provider = new ClaimProvider();
        provider.setLastUpdatedUser(user);
        DimDentalClaim dental = new DimDentalClaim();
        dental.setIsCurrent('Y');
        dental.setLastUpdatedUser(user);
        FDentalClaimDetails dentalDetails = new FDentalClaimDetails();
        dentalDetails.setIsCurrent('Y');
        dentalDetails.setLastUpdatedUser(user);
        ClaimLineDme lineDme = new ClaimLineDme();
        lineDme.setDmeIsCertified('Y');
        lineDme.setRentalUnitPriceIndicator('N');
        lineDme.setIsCurrent('Y');
        lineDme.setLastUpdatedUser(user);
        // One transaction for all fourteen entities, committed before the first request.
        save(vaClaim, patient, ambulance, institutional, institutionalDetails, professional, professionalDetails, pharmacy, diagnosis, lineDiagnosis,
                provider, dental, dentalDetails, lineDme);
        // A details row written by SQL with claim key 10 and null service line number and
        // procedure key. The details endpoint must therefore also list a row the entity never
        // created, and the check on claimKey 10 below looks for it.
        jdbcTemplate.update("INSERT INTO dbo.F_INSTITUTIONAL_MEDICAL_CLAIM_DETAILS(claim_key, revenue_key, is_current, service_line_number, procedure_key) "
                + "VALUES (10, 1, 'Y', NULL, NULL)");

        expectListed("vaclaim", "claimId", "C-1");
        // JsonPath returns small JSON numbers as Integer, so the int 10 compares equal to the
        // listed claimKey.
        expectListed("claim/institutional/details", "claimKey", 10);
        // Each of these endpoints must list at least one row with this test's user; extra rows do
        // not fail the check.
        for (String endpoint : new String[] {"vaclaim", "patient", "claim/ambulance", "claim/institutional", "claim/institutional/details",
                "claim/professional", "claim/professional/details", "claim/pharmacy", "claim/diagnosis", "claim/line/diagnosis", "claim/provider",
                "claim/dental", "claim/dental/details", "claim/line/dme"}) {
            expectListed(endpoint, "lastUpdatedUser", user);
        }
    }

    @Test
    public void batchesAndDecisionsAreListed() throws Exception {
        // This user marks the four rows, which are then found by their batch ids and decision
        // text.
        String user = "batches";
        RulesBatchJob rulesBatch = new RulesBatchJob();
        rulesBatch.setEtlBatchId("R-1");
        rulesBatch.setLastUpdatedUser(user);
        ClaimBatchLog claimBatch = new ClaimBatchLog();
        claimBatch.setEtlBatchId("B-1");
        claimBatch.setLastUpdatedUser(user);
        Decision decision = new Decision();
        decision.setDecision("APPROVED");
        // The decision and its history row carry the claim batch's id B-1; the checks below only
        // look at their decision text.
        decision.setEtlBatchId("B-1");
        decision.setLastUpdatedUser(user);
        DecisionHist decisionHist = new DecisionHist();
        decisionHist.setDecision("DENIED");
        decisionHist.setEtlBatchId("B-1");
        decisionHist.setLastUpdatedUser(user);
        save(rulesBatch, claimBatch, decision, decisionHist);

        expectListed("batch/rules", "etlBatchId", "R-1");
        expectListed("batch/claims", "etlBatchId", "B-1");
        expectListed("decision", "decision", "APPROVED");
        expectListed("decision/history", "decision", "DENIED");
    }

    @Test
    public void ccraTablesAreListedWithTheirLinks() throws Exception {
        String user = "ccra";
        // The referral is the root. Each linked entity below takes its parent in the constructor
        // or a setter, forming the chain referral, pre-authorization, detail, order set, date and
        // item.
        Referral referral = new Referral(1);
        NoseThroatRadiumInfo noseThroat = new NoseThroatRadiumInfo(1, referral);
        noseThroat.setLastUpdatedUser(user);
        MilitarySexualTraumaInfo militarySexualTrauma = new MilitarySexualTraumaInfo();
        militarySexualTrauma.setMilitarySexualTraumaInfoKey(1);
        militarySexualTrauma.setReferral(referral);
        militarySexualTrauma.setLastUpdatedUser(user);
        CoPaymentStatus coPayment = new CoPaymentStatus(1, referral);
        coPayment.setLastUpdatedUser(user);
        // No user is set on the service-connected row, and its endpoint is not in the loop below;
        // it is searched in its own test.
        ServiceConnectedInfo serviceConnected = new ServiceConnectedInfo(1, coPayment);
        PreAuthorization preAuthorization = new PreAuthorization();
        preAuthorization.setPreauthorizationKey(1);
        preAuthorization.setReferral(referral);
        preAuthorization.setLastUpdatedUser(user);
        PreAuthorizationDetail preAuthorizationDetail = new PreAuthorizationDetail(1, preAuthorization);
        preAuthorizationDetail.setLastUpdatedUser(user);
        OrderSet orderSet = new OrderSet(1, preAuthorizationDetail);
        orderSet.setLastUpdatedUser(user);
        OrderSetDate orderSetDate = new OrderSetDate(1, orderSet, Date.valueOf("2026-11-01"));
        orderSetDate.setLastUpdatedUser(user);
        OrderSetDateItem orderSetDateItem = new OrderSetDateItem(1, orderSetDate, "99213");
        orderSetDateItem.setLastUpdatedUser(user);
        // The obligation and payment authority rows are saved without links; only their user is
        // set.
        Obligation obligation = new Obligation();
        obligation.setLastUpdatedUser(user);
        ObligationHist obligationHist = new ObligationHist();
        obligationHist.setLastUpdatedUser(user);
        CptObligation cptObligation = new CptObligation();
        cptObligation.setLastUpdatedUser(user);
        PaymentAuthority paymentAuthority = new PaymentAuthority();
        paymentAuthority.setLastUpdatedUser(user);
        PaymentAuthorityObligation paymentAuthorityObligation = new PaymentAuthorityObligation();
        paymentAuthorityObligation.setLastUpdatedUser(user);
        // Parents come before their children in this list, so each referenced row is already
        // managed when the rows that point to it are persisted.
        save(referral, noseThroat, militarySexualTrauma, coPayment, serviceConnected, preAuthorization, preAuthorizationDetail, orderSet, orderSetDate,
                orderSetDateItem, obligation, obligationHist, cptObligation, paymentAuthority, paymentAuthorityObligation);

        for (String endpoint : new String[] {"nosethroat/radium/info", "military/sexualtrauma/info", "copayment/status", "ccra/preauth",
                "ccra/preauth/details", "ccra/preauth/details/ordersets", "ccra/preauth/details/ordersets/dates",
                "ccra/preauth/details/ordersets/dates/items", "obligation", "obligation/hist", "cpt/obligation", "payment/authority",
                "payment/authority/obligation"}) {
            expectListed(endpoint, "lastUpdatedUser", user);
        }
        // Beyond the user, the item must list the procedure code given to its constructor.
        expectListed("ccra/preauth/details/ordersets/dates/items", "procedureCode", "99213");
    }

    @Test
    public void ippsTablesAreListed() throws Exception {
        // No user is set on the IPPS rows. Each is found by a value of its own instead, and the
        // decision update by its key.
        IPPSDecisionUpdate decisionUpdate = new IPPSDecisionUpdate();
        IPPSErrorLog errorLog = new IPPSErrorLog();
        errorLog.setErrorMessage("timeout");
        IPPSInvRc invoice = new IPPSInvRc();
        invoice.setInvoiceNumber("INV-1");
        IPPSInvRcDetails invoiceDetails = new IPPSInvRcDetails();
        invoiceDetails.setClaimType("DENTAL");
        save(decisionUpdate, errorLog, invoice, invoiceDetails);

        // The key is read from the entity after save returns, so the key that persisting left on
        // it is the one looked for.
        expectListed("ipps/decision/update", "decisionKey", decisionUpdate.getDecisionKey());
        expectListed("ipps/error/log", "errorMessage", "timeout");
        expectListed("ipps/inv/rc", "invoiceNumber", "INV-1");
        expectListed("ipps/inv/rc/details", "claimType", "DENTAL");
    }

    @Test
    public void lookupsAreListed() throws Exception {
        // This user marks the ten lookup rows, one for each endpoint in the loop below.
        String user = "lookups";
        DimVaStation station = new DimVaStation();
        station.setIsCurrent('Y');
        station.setLastUpdatedUser(user);
        LookupClaimAttachmentCode claimAttachmentCode = new LookupClaimAttachmentCode();
        claimAttachmentCode.setAttachmentTransmissionCode("AA");
        claimAttachmentCode.setIsCurrent('Y');
        claimAttachmentCode.setLastUpdatedUser(user);
        LookupAttachmentType attachmentType = new LookupAttachmentType();
        attachmentType.setIsCurrent('Y');
        attachmentType.setLastUpdatedUser(user);
        LookupClaimNoteType claimNoteType = new LookupClaimNoteType();
        claimNoteType.setIsCurrent('Y');
        claimNoteType.setLastUpdatedUser(user);
        LookupDmeCertificationType dmeCertificationType = new LookupDmeCertificationType();
        dmeCertificationType.setIsCurrent('Y');
        dmeCertificationType.setLastUpdatedUser(user);
        LookupDmeConditionCode dmeConditionCode = new LookupDmeConditionCode();
        dmeConditionCode.setIsCurrent('Y');
        dmeConditionCode.setLastUpdatedUser(user);
        LookupMeasurementCode measurementCode = new LookupMeasurementCode();
        measurementCode.setIsCurrent('Y');
        measurementCode.setLastUpdatedUser(user);
        LookupMeasurementType measurementType = new LookupMeasurementType();
        measurementType.setIsCurrent('Y');
        measurementType.setLastUpdatedUser(user);
        LookupNdcProduct ndcProduct = new LookupNdcProduct();
        ndcProduct.setIsCurrent('Y');
        ndcProduct.setLastUpdatedUser(user);
        LookupPatientAmbulanceCondition ambulanceCondition = new LookupPatientAmbulanceCondition();
        ambulanceCondition.setIsCurrent('Y');
        ambulanceCondition.setLastUpdatedUser(user);
        save(station, claimAttachmentCode, attachmentType, claimNoteType, dmeCertificationType, dmeConditionCode, measurementCode, measurementType,
                ndcProduct, ambulanceCondition);

        for (String endpoint : new String[] {"va/station", "lookup/claimattchcode", "lookup/attchtype", "lookup/claimnotetype", "lookup/dmecerttype",
                "lookup/dmecondcode", "lookup/measurecode", "lookup/measuretype", "lookup/ncdprod", "lookup/ambulancecond"}) {
            expectListed(endpoint, "lastUpdatedUser", user);
        }
    }

    // -----------------------------------------------------------
    // Filter searches: a given value narrows the rows, an empty one does not
    // -----------------------------------------------------------

    @Test
    public void claimPatientsAreFilteredByTheirFields() throws Exception {
        // Only Filter-A gets a MAC MRN, so a search by it must return that patient alone.
        ClaimPatient withMacMrn = claimPatient("Filter-A", 1, "filter");
        withMacMrn.setPatientMacMrn("MRN-A");
        save(withMacMrn, claimPatient("Filter-B", 2, "filter"));

        // All other parameters are empty. Page 0 with 100 rows must include both patients, and
        // other tests' patients may appear as well, hence hasItems.
        search("claim/patient", CLAIM_PATIENT_PARAMETERS, "pageNum", "0", "pageSize", "100")
                .andExpect(jsonPath("$[*].lastName", hasItems("Filter-A", "Filter-B")));
        // contains demands exactly one row, Filter-A: the last name filter must exclude Filter-B
        // and every other patient.
        search("claim/patient", CLAIM_PATIENT_PARAMETERS, "pageNum", "0", "pageSize", "100", "lastName", "Filter-A")
                .andExpect(jsonPath("$[*].lastName", contains("Filter-A")));
        search("claim/patient", CLAIM_PATIENT_PARAMETERS, "pageNum", "0", "pageSize", "100", "patientMacMrn", "MRN-A")
                .andExpect(jsonPath("$[*].lastName", contains("Filter-A")));
    }

    @Test
    public void claimPatientsArePagedHighestClaimIdFirst() throws Exception {
        // Saved out of claim id order, so the order of the result comes from the endpoint, not
        // from insertion.
        save(claimPatient("Paged-5", 5, "paging"), claimPatient("Paged-9", 9, "paging"), claimPatient("Paged-7", 7, "paging"));

        // createdBy paging isolates these three rows. Pages count from zero: page 0 of size 2
        // holds claim ids 9 and 7, and page 1 starts at the third row and holds only 5.
        search("claim/patient", CLAIM_PATIENT_PARAMETERS, "pageNum", "0", "pageSize", "2", "createdBy", "paging")
                .andExpect(jsonPath("$[*].claimId", contains(9, 7)));
        search("claim/patient", CLAIM_PATIENT_PARAMETERS, "pageNum", "1", "pageSize", "2", "createdBy", "paging")
                .andExpect(jsonPath("$[*].claimId", contains(5)));
    }

    @Test
    public void transactionHistoryIsFilteredByItsFields() throws Exception {
        // Both history rows hang on referral 200. They differ in key, 201 and 202, and in trans
        // number, 11 and 12.
        Referral referral = new Referral(200);
        save(referral, transactionHistory(201, referral, 11), transactionHistory(202, referral, 12));

        search("transaction/history", TRANSACTION_HISTORY_PARAMETERS)
                .andExpect(jsonPath("$[*].transactionHistoryKey", hasItems(201, 202)));
        // Trans number 12 matches key 202 only.
        search("transaction/history", TRANSACTION_HISTORY_PARAMETERS, "transNumber", "12")
                .andExpect(jsonPath("$[*].transactionHistoryKey", contains(202)));
    }

    @Test
    public void serviceConnectedInfoIsNotNarrowedByValuesThatNameNoProperty() throws Exception {
        Referral referral = new Referral(300);
        CoPaymentStatus coPayment = new CoPaymentStatus(301, referral);
        save(referral, coPayment, new ServiceConnectedInfo(302, coPayment), new ServiceConnectedInfo(303, coPayment));
        // Row 304 is written by SQL with only its key and co-payment key, so every other column is
        // null.
        jdbcTemplate.update("INSERT INTO ccra.Service_Connected_Info(service_connected_info_key, CoPayment_Status_Key) VALUES (304, 301)");

        // With every parameter empty, all three rows are listed: the two persisted ones and the
        // one inserted by SQL.
        search("service/connected/info", SERVICE_CONNECTED_INFO_PARAMETERS)
                .andExpect(jsonPath("$[*].serviceConnectedInfoKey", hasItems(302, 303, 304)));
        // notes and createdAt are given values, but the repository applies neither, so 302 and 303
        // are still listed.
        search("service/connected/info", SERVICE_CONNECTED_INFO_PARAMETERS, "notes", "none", "createdAt", "1")
                .andExpect(jsonPath("$[*].serviceConnectedInfoKey", hasItems(302, 303)));
    }

    @Test
    public void referralsAreFilteredByStatusAndDate() throws Exception {
        // The two referrals differ in both status and date, so each filter has one to exclude.
        save(referral(400, "OPEN", "2026-11-01"), referral(401, "CLOSED", "2026-11-02"));

        search("ccra/referral", REFERRAL_PARAMETERS).andExpect(jsonPath("$[*].referralKey", hasItems(400, 401)));
        search("ccra/referral", REFERRAL_PARAMETERS, "referralStatus", "CLOSED").andExpect(jsonPath("$[*].referralKey", contains(401)));
        // The date is sent month first, as ReferralRepositoryImpl parses it. It names the day that
        // referral 400 was saved with in ISO form, so only 400 matches.
        search("ccra/referral", REFERRAL_PARAMETERS, "referralDate", "11/01/2026").andExpect(jsonPath("$[*].referralKey", contains(400)));
    }

    @Test
    public void referralPatientsAreFilteredByNameAndReferral() throws Exception {
        // Two referrals, each with one patient, so filtering by referral key has a row to exclude.
        Referral first = new Referral(500);
        Referral second = new Referral(501);
        save(first, second, referralPatient(502, first, "John"), referralPatient(503, second, "Jane"));

        search("ccra/referral/patient", REFERRAL_PATIENT_PARAMETERS)
                .andExpect(jsonPath("$[*].referralPatientKey", hasItems(502, 503)));
        search("ccra/referral/patient", REFERRAL_PATIENT_PARAMETERS, "patientFirstName", "John")
                .andExpect(jsonPath("$[*].referralPatientKey", contains(502)));
        // referralId 501 is compared with the key of each patient's referral, so only patient 503,
        // linked to referral 501, comes back.
        search("ccra/referral/patient", REFERRAL_PATIENT_PARAMETERS, "referralId", "501")
                .andExpect(jsonPath("$[*].referralPatientKey", contains(503)));
    }

    // -----------------------------------------------------------
    // Schemas and tables of the database
    // -----------------------------------------------------------

    @Test
    public void schemasAreListed() throws Exception {
        // Passes when these three schema names are among those listed; other schemas may appear
        // too.
        mvc.perform(get("/list/tables/get/schemas")).andExpect(status().isOk())
                .andExpect(jsonPath("$", hasItems("DBO", "CCRA", "IPPS")));
    }

    @Test
    public void ownTablesAreListedWithOnesCreatedAfterStart() throws Exception {
        // The table is created after the application has started and stays for the rest of the
        // run. The endpoint must still list it, so the table list has to be read from the database
        // on each request.
        jdbcTemplate.execute("CREATE TABLE dbo.extra_table(id INT)");

        // COLUMNS is a table of the standard information schema; the endpoint must leave out the
        // database's own metadata tables.
        mvc.perform(get("/list/tables/get/tables")).andExpect(status().isOk())
                .andExpect(jsonPath("$", hasItems("DECISION", "REFERRAL", "DIM_VA_CLAIM", "EXTRA_TABLE")))
                .andExpect(jsonPath("$", not(hasItem("COLUMNS"))));
    }

    /**
     * Persists all rows in one transaction that commits when the callback returns. If any persist
     * throws, the transaction is rolled back, nothing is saved, and the test fails with that
     * exception.
     */
    private void save(Object... rows) {
        transactionTemplate.execute(transaction -> {
            for (Object row : rows) {
                entityManager.persist(row);
            }
            // The callback has to return a value, but nothing is needed from it.
            return null;
        });
    }

    /**
     * $[*].property gathers that property from every element of the top-level JSON array. hasItem
     * passes when any one of them equals the value, so rows from other tests do no harm. The
     * status is checked first, so an error response fails there.
     */
    private void expectListed(String endpoint, String property, Object value) throws Exception {
        mvc.perform(get("/list/tables/" + endpoint)).andExpect(status().isOk()).andExpect(jsonPath("$[*]." + property, hasItem(value)));
    }

    /**
     * Calls a filter endpoint with each of its parameters, empty but for the given names and values.
     */
    private ResultActions search(String endpoint, String parameters, String... givenNamesAndValues) throws Exception {
        // Insertion order is kept, so parameters are sent in the listed order. Every name is first
        // mapped to an empty string, then the given pairs overwrite them; a name not in the list
        // is added at the end. For transNumber and 12, the transaction history request carries
        // transNumber=12 and nine empty values.
        Map<String, String> values = new LinkedHashMap<>();
        for (String name : parameters.split(" ")) {
            values.put(name, "");
        }
        // Names and values alternate, so the count must be even; an odd count runs past the end of
        // the array and throws.
        for (int i = 0; i < givenNamesAndValues.length; i += 2) {
            values.put(givenNamesAndValues[i], givenNamesAndValues[i + 1]);
        }
        MockHttpServletRequestBuilder request = get("/list/tables/" + endpoint);
        // Each entry becomes one query parameter of the GET request.
        values.forEach(request::param);
        // The OK status is checked here, so callers only add their JSON expectations.
        return mvc.perform(request).andExpect(status().isOk());
    }

    /**
     * Sets only the last name, claim id and creator: the three fields the claim patient tests
     * check, sort on and filter by.
     */
    private static ClaimPatient claimPatient(String lastName, int claimId, String createdBy) {
        ClaimPatient patient = new ClaimPatient();
        patient.setLastName(lastName);
        patient.setClaimId(claimId);
        patient.setCreatedBy(createdBy);
        return patient;
    }

    /**
     * The trans number is stored as a BigInteger built from the int.
     */
    private static TransactionHistory transactionHistory(long key, Referral referral, int transNumber) {
        TransactionHistory history = new TransactionHistory();
        history.setTransactionHistoryKey(key);
        history.setReferral(referral);
        history.setTransNumber(BigInteger.valueOf(transNumber));
        return history;
    }

    /**
     * Date.valueOf takes the ISO year-month-day form and throws IllegalArgumentException for
     * anything else.
     */
    private static Referral referral(long key, String status, String date) {
        Referral referral = new Referral(key);
        referral.setReferralStatus(status);
        referral.setReferralDate(Date.valueOf(date));
        return referral;
    }

    /**
     * Links the patient to its referral, the link that the referralId search follows.
     */
    private static ReferralPatient referralPatient(long key, Referral referral, String firstName) {
        ReferralPatient patient = new ReferralPatient();
        patient.setReferralPatientKey(key);
        patient.setReferral(referral);
        patient.setPatientFirstName(firstName);
        return patient;
    }
}
