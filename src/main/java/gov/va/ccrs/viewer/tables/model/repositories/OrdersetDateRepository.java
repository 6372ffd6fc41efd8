/*
 * Spring Data JPA repository for OrderSetDate entities keyed by Long, inheriting CRUD, paging and
 * sorting.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.OrderSetDate;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OrdersetDateRepository extends JpaRepository<OrderSetDate, Long> {
}
