/*
 * Spring Data JPA repository for OrderSet entities keyed by Long, inheriting CRUD, paging and
 * sorting queries.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.OrderSet;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OrdersetRepository extends JpaRepository<OrderSet, Long> {
}
