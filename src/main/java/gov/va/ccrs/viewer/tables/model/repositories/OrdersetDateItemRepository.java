/*
 * Spring Data JPA repository for OrderSetDateItem entities keyed by Long, inheriting CRUD, paging
 * and sorting queries.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.OrderSetDateItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OrdersetDateItemRepository extends JpaRepository<OrderSetDateItem, Long> {
}
