/*
 * Looks up Referral rows by a status and by a date given as text, and returns all matches unpaged.
 * findByFilter passes the status on as given. The date first goes through toDate, which turns
 * empty input into null and month-first text into a Date. Both values are then applied through
 * FieldFilter in a single query.
 */
package gov.va.ccrs.viewer.tables.model.repositories;

import gov.va.ccrs.viewer.tables.model.Referral;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

/**
 * Searches referrals by status and date (MM/dd/yyyy). The endpoint's other values name no property of Referral,
 * so they have nothing to compare with.
 */
@Repository
public class ReferralRepositoryImpl {

    /**
     * Injected by Spring as a shared, transaction-bound EntityManager; it is only used here to
     * start each FieldFilter.
     */
    @PersistenceContext
    private EntityManager _entityManager;

    public List<Referral> findByFilter(BigInteger typeOfReferral, String typeOfNotes, String disciplines, String stateFIPSCode, String zipCode,
                                       String vaLocationId, String countyFIPSCode, String referredTraumaLevel, String reservedForAppointment,
                                       String reservedForUser, String barcodeId, String selectedByCommunityCare, String referralStatus, String referralDate,
                                       String referringProviderId, String referringTaxId, String referringDea, String referringMac, String referringNpi,
                                       String referringOrg, String referralReason, String referralUrgency, BigDecimal seenDate, String seenProviderId,
                                       String recipientProviderId, String recipientTaxId, String recipientDea, String recipientMac, String recipientNpi,
                                       String recipientName, String recipientPhone, String recipientFax, String recipientAddress,
                                       Integer recipientOtherProviderId, String recipientOtherProviderIdQual, String recipientOrg, String createdBy,
                                       String modifiedBy, Integer recipientOtherProviderIdType, BigInteger createdAt, BigInteger modifiedAt) {
        // The date string is converted while the arguments are evaluated, so an unparsable date
        // fails the search before any query runs.
        return new FieldFilter<>(_entityManager, Referral.class)
                .equal("referralStatus", referralStatus)
                .equal("referralDate", toDate(referralDate))
                .list(Pageable.unpaged());
    }

    /**
     * Converts month-first text to a Date. Null and the empty string both come back as null, so an
     * empty date parameter is passed on like a missing one.
     */
    private static Date toDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        try {
            // A new formatter is made on each call because SimpleDateFormat keeps mutable state
            // and cannot be shared between concurrent requests. The pattern reads month, then day,
            // then a four-digit year, with the time at midnight in the JVM's default time zone.
            return new SimpleDateFormat("MM/dd/yyyy").parse(date);
        } catch (ParseException e) {
            // The ParseException is kept as the cause, and the message repeats the rejected text.
            throw new IllegalArgumentException("referralDate is not a date of pattern MM/dd/yyyy: " + date, e);
        }
    }
}
