/*
 * Spring Data repository for PreAuthorization entities with Long keys; its CRUD and paging methods
 * come from JpaRepository.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.PreAuthorization;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PreAuthorizationRepository extends JpaRepository<PreAuthorization, Long> {
}
