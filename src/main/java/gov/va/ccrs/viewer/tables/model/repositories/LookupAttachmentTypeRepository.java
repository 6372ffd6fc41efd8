/*
 * Spring Data JPA repository for LookupAttachmentType entities keyed by Integer, inheriting
 * standard CRUD, paging and sorting queries.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.LookupAttachmentType;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface LookupAttachmentTypeRepository extends JpaRepository<LookupAttachmentType, Integer> {
}
