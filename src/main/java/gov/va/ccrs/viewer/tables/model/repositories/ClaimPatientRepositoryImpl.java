/*
 * Finds ClaimPatient rows whose fields match the values a caller passes. Each value is handed to
 * FieldFilter, which skips null or empty strings, joins the rest into one AND condition, then
 * applies the Pageable's sort and, if paged, its offset and page size.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.ClaimPatient;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/**
 * Searches claim patients by their fields, page by page.
 */
@Repository
public class ClaimPatientRepositoryImpl {

    /**
     * Injected by JPA as a container-managed EntityManager and shared by every query that
     * FieldFilter builds here.
     */
    @PersistenceContext
    private EntityManager _entityManager;

    /**
     * Returns only the requested page as a List, with no total count; pageable must not be null,
     * and Pageable.unpaged() returns every match.
     */
    public List<ClaimPatient> findByFields(String lastName, String firstName, String midName, String patientSsn, String patientDateOfBirth, String patientGender,
                                           String patientEmail, String patientHomePhone, String patientCellPhone, String patientMacMrn, String patientAddressLine1, String patientAddressLine2,
                                           String patientCity, String patientStateProvince, String patientPostalCode, String patientCountry, String cageHash,
                                           String cageHashType, String chimMessage, String patientInactiveReason, String createdBy, String modifiedBy,
                                           BigInteger createdAt, BigInteger modifiedAt, Pageable pageable) {
        // Each string must name a ClaimPatient attribute, or building the path fails. For example,
        // with patientGender "F", patientCity "" and a page index of 2 with size 20, only the
        // gender condition is added and rows 40 to 59 are returned; BigInteger values are skipped
        // only when null.
        return new FieldFilter<>(_entityManager, ClaimPatient.class)
                .equal("lastName", lastName)
                .equal("firstName", firstName)
                .equal("midName", midName)
                .equal("patientSsn", patientSsn)
                .equal("patientDateOfBirth", patientDateOfBirth)
                .equal("patientGender", patientGender)
                .equal("patientEmail", patientEmail)
                .equal("patientHomePhone", patientHomePhone)
                .equal("patientCellPhone", patientCellPhone)
                .equal("patientMacMrn", patientMacMrn)
                .equal("patientAddressLine1", patientAddressLine1)
                .equal("patientAddressLine2", patientAddressLine2)
                .equal("patientCity", patientCity)
                .equal("patientStateProvince", patientStateProvince)
                .equal("patientPostalCode", patientPostalCode)
                .equal("patientCountry", patientCountry)
                .equal("cageHash", cageHash)
                .equal("cageHashType", cageHashType)
                .equal("chimMessage", chimMessage)
                .equal("patientInactiveReason", patientInactiveReason)
                .equal("createdBy", createdBy)
                .equal("modifiedBy", modifiedBy)
                .equal("createdAt", createdAt)
                .equal("modifiedAt", modifiedAt)
                .list(pageable);
    }
}
