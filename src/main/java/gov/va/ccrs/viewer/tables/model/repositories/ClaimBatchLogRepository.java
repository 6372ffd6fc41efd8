/*
 * Spring Data JPA repository for ClaimBatchLog entities keyed by a String id, inheriting CRUD and
 * paging queries.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.ClaimBatchLog;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClaimBatchLogRepository extends JpaRepository<ClaimBatchLog, String> {
}
