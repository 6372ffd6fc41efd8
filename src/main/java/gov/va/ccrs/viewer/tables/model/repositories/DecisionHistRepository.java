/*
 * Spring Data JPA repository for DecisionHist entities keyed by Long, inheriting CRUD, paging and
 * sorting.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.DecisionHist;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DecisionHistRepository extends JpaRepository<DecisionHist, Long> {
}
