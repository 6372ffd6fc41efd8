/*
 * Spring Data builds this repository's CRUD and paging methods for PaymentAuthority at runtime,
 * keyed by Integer.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.PaymentAuthority;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PaymentAuthorityRepository extends JpaRepository<PaymentAuthority, Integer> {
}
