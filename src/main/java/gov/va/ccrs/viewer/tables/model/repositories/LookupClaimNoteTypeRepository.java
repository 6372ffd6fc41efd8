/*
 * Spring Data JPA repository for LookupClaimNoteType entities keyed by Integer, inheriting
 * standard CRUD, paging and sorting queries.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.LookupClaimNoteType;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface LookupClaimNoteTypeRepository extends JpaRepository<LookupClaimNoteType, Integer> {
}
