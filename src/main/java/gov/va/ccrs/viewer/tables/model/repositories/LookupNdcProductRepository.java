/*
 * Spring Data JPA repository for LookupNdcProduct entities keyed by Integer, inheriting CRUD,
 * paging and sorting queries.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.LookupNdcProduct;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface LookupNdcProductRepository extends JpaRepository<LookupNdcProduct, Integer> {
}
