package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.ServiceConnectedInfo;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/**
 * Searches service-connected info. None of the values that the endpoint takes names a property of
 * ServiceConnectedInfo, so none has anything to compare with, and every row is returned.
 */
@Repository
public class ServiceConnectedInfoRepositoryImpl {

    @PersistenceContext
    private EntityManager _entityManager;

    /**
     * Every argument is ignored. The query has no condition and no paging, so it returns the whole
     * table, including rows whose other columns are null.
     */
    public List<ServiceConnectedInfo> findByFields(BigInteger lookupServiceConnectedCode, BigInteger claimTotalAmount, BigDecimal overrideServiceConnection,
                                                   String overriddenBy, String serviceConnectedOverrideReason, String notes, String createdBy,
                                                   BigInteger createdAt, BigInteger modifiedAt) {
        return new FieldFilter<>(_entityManager, ServiceConnectedInfo.class).list(Pageable.unpaged());
    }
}
