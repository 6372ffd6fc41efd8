/*
 * Spring Data JPA repository for DimDentalClaim entities keyed by Integer, inheriting CRUD, paging
 * and sorting queries.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.DimDentalClaim;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DimDentalClaimRepository extends JpaRepository<DimDentalClaim, Integer> {
}
