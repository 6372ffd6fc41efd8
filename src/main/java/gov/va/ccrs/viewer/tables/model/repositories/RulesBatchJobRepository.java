/*
 * Spring Data repository for RulesBatchJob entities with Long keys, implemented by Spring from the
 * JpaRepository interface.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.RulesBatchJob;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RulesBatchJobRepository extends JpaRepository<RulesBatchJob, Long> {
}
