/*
 * Spring Data JPA repository for IPPSInvRcDetails entities keyed by Integer, inheriting CRUD,
 * paging and sorting queries.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.IPPSInvRcDetails;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface IPPSInvRcDetailsRepository extends JpaRepository<IPPSInvRcDetails, Integer> {
}
