/*
 * Spring Data JPA repository for ClaimLineDiagnosis entities keyed by Integer, inheriting CRUD,
 * paging and sorting queries.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.ClaimLineDiagnosis;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClaimLineDiagnosisRepository extends JpaRepository<ClaimLineDiagnosis, Integer> {
}
