/*
 * Spring Data JPA repository for Obligation entities keyed by Integer, inheriting CRUD, paging and
 * sorting.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.Obligation;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ObligationRepository extends JpaRepository<Obligation, Integer> {
}
