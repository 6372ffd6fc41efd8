/*
 * Spring Data JPA repository for DimPatient entities keyed by Integer, inheriting CRUD, paging and
 * sorting.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.DimPatient;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DimPatientRepository extends JpaRepository<DimPatient, Integer> {
}
