/*
 * Spring Data JPA repository for ClaimLineDme entities keyed by Integer, inheriting CRUD, paging
 * and sorting queries.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.ClaimLineDme;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClaimLineDmeRepository extends JpaRepository<ClaimLineDme, Integer> {
}
