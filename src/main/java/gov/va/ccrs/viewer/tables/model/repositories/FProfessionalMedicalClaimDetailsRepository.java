/*
 * Spring Data JPA repository for FProfessionalMedicalClaimDetails entities keyed by Integer,
 * inheriting the standard CRUD, paging and sorting queries without adding any.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.FProfessionalMedicalClaimDetails;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FProfessionalMedicalClaimDetailsRepository extends JpaRepository<FProfessionalMedicalClaimDetails,
        Integer> {
}
