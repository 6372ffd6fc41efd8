/*
 * Returns every TransactionHistory row that matches ten search values, unpaged, in one query built
 * by FieldFilter. Each parameter is compared with the entity property of the same name. A new
 * search field therefore needs both a parameter and its own equal call. transactionDate is
 * compared as the string it arrives as, with no conversion.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.TransactionHistory;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/**
 * Searches transaction history by its fields.
 */
@Repository
public class TransactionHistoryRepositoryImpl {

    /**
     * Spring injects a shared, transaction-bound EntityManager; each call passes it to a new
     * FieldFilter.
     */
    @PersistenceContext
    private EntityManager _entityManager;

    public List<TransactionHistory> findByFilter(BigInteger transNumber, BigInteger attachmentTransNumber, String transStatusReason, String transactionType,
                                                 String transactionDirection, String transactionSource, String transactionDate, String createdBy,
                                                 BigInteger createdAt, BigInteger modifiedAt) {
        // The order of the equal calls does not change the result. In the tests, transNumber 12
        // with every other value empty returns only the history row whose trans number is 12.
        return new FieldFilter<>(_entityManager, TransactionHistory.class)
                .equal("transNumber", transNumber)
                .equal("attachmentTransNumber", attachmentTransNumber)
                .equal("transStatusReason", transStatusReason)
                .equal("transactionType", transactionType)
                .equal("transactionDirection", transactionDirection)
                .equal("transactionSource", transactionSource)
                .equal("transactionDate", transactionDate)
                .equal("createdBy", createdBy)
                .equal("createdAt", createdAt)
                .equal("modifiedAt", modifiedAt)
                .list(Pageable.unpaged());
    }
}
