/*
 * Spring Data JPA repository for IPPSInvRc entities keyed by Integer, inheriting CRUD, paging and
 * sorting.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.IPPSInvRc;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface IPPSInvRcRepository extends JpaRepository<IPPSInvRc, Integer> {
}
