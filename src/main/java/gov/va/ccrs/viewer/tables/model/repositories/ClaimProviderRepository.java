/*
 * Spring Data JPA repository for ClaimProvider entities keyed by Integer, inheriting CRUD
 * operations.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.ClaimProvider;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ClaimProviderRepository extends JpaRepository<ClaimProvider, Integer> {
}
