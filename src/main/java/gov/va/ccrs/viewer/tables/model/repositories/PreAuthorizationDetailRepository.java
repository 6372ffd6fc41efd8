/*
 * Declares the Spring Data repository for PreAuthorizationDetail entities keyed by Long; Spring
 * builds its implementation at runtime.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.PreAuthorizationDetail;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PreAuthorizationDetailRepository extends JpaRepository<PreAuthorizationDetail, Long> {
}
