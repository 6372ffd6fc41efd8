/*
 * Builds one query over ReferralPatient from twelve search values and returns every matching row
 * at once. Each value is paired with the entity property it is compared with. The chain ends with
 * an unpaged list, so no limit or offset applies and the rows are not split into pages. The
 * injected EntityManager is the only state, and a fresh FieldFilter is built on each call.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.ReferralPatient;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/**
 * Searches the patients of referrals by their fields; referralId is the key of the patient's referral.
 */
@Repository
public class ReferralPatientRepositoryImpl {

    /**
     * Spring injects a shared, transaction-bound EntityManager here; each search hands it to the
     * FieldFilter it builds.
     */
    @PersistenceContext
    private EntityManager _entityManager;

    public List<ReferralPatient> findByFilter(String patientFirstName, String patientLastName, String patientMiddleName, String patientPrefix,
                                              String patientSuffix, String patientAknas, String patientGender, String patientSSN,
                                              String patientDateOfBirth, String patientRelationship, BigInteger patientId, BigInteger referralId) {
        // Every value goes through equal against the property named beside it. Only referralId is
        // compared along a path, with the key of the patient's referral, so a search with
        // referralId 501 finds the patients whose referral has key 501.
        return new FieldFilter<>(_entityManager, ReferralPatient.class)
                .equal("patientFirstName", patientFirstName)
                .equal("patientLastName", patientLastName)
                .equal("patientMiddleName", patientMiddleName)
                .equal("patientPrefix", patientPrefix)
                .equal("patientSuffix", patientSuffix)
                .equal("patientAknas", patientAknas)
                .equal("patientGender", patientGender)
                .equal("patientSSN", patientSSN)
                .equal("patientDateOfBirth", patientDateOfBirth)
                .equal("patientRelationship", patientRelationship)
                .equal("patientId", patientId)
                .equal("referral.referralKey", referralId)
                .list(Pageable.unpaged());
    }
}
