/*
 * Spring Data JPA repository for FInstitutionalMedicalClaimDetails entities keyed by Integer,
 * inheriting the standard CRUD, paging and sorting queries without adding any.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.FInstitutionalMedicalClaimDetails;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FInstitutionalMedicalClaimDetailsRepository extends JpaRepository<FInstitutionalMedicalClaimDetails,
        Integer> {
}
