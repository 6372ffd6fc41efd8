/*
 * Spring Data JPA repository for IPPSDecisionUpdate entities keyed by Integer, inheriting CRUD,
 * paging and sorting queries.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.IPPSDecisionUpdate;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface IPPSDecisionUpdateRepository extends JpaRepository<IPPSDecisionUpdate, Integer> {
}
