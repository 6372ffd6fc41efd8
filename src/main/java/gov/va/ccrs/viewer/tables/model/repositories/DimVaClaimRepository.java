/*
 * Spring Data JPA repository for DimVaClaim entities keyed by Integer, inheriting CRUD, paging and
 * sorting.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.DimVaClaim;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DimVaClaimRepository extends JpaRepository<DimVaClaim, Integer> {
}
