/*
 * Spring Data JPA repository for LookupDmeConditionCode entities keyed by Integer, inheriting
 * standard CRUD, paging and sorting queries.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.LookupDmeConditionCode;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface LookupDmeConditionCodeRepository extends JpaRepository<LookupDmeConditionCode, Integer> {
}
