/*
 * Spring Data JPA repository for LookupPatientAmbulanceCondition entities keyed by Integer,
 * inheriting the standard CRUD, paging and sorting queries without adding any.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.LookupPatientAmbulanceCondition;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface LookupPatientAmbulanceConditionRepository extends JpaRepository<LookupPatientAmbulanceCondition,
        Integer> {
}
