/*
 * Maps one row of the dbo.claim_line_dme table to a JPA entity, and the persistence provider reads
 * and writes the fields directly because the mapping annotations sit on them. Each getter returns
 * its field and each setter stores its argument unchanged, except the rental unit price indicator
 * setter, which replaces anything but an ASCII letter or digit with a space. The date fields carry
 * Jackson formats, so a serialized instance shows them as formatted text in a fixed GMT-4 offset
 * rather than as epoch numbers.
 */
package gov.va.ccrs.viewer.tables.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * Registers Spring Data's auditing listener for persist and update callbacks; it only fills fields
 * that carry its auditing annotations.
 */
@Entity
@Table(name = "claim_line_dme", schema = "dbo")
@EntityListeners(AuditingEntityListener.class)
public class ClaimLineDme {

    /**
     * The database assigns this key from an identity column on insert, so a new instance holds the
     * primitive default 0 until it has been persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy= GenerationType.IDENTITY)
    @Column(name = "claim_line_dme_key", nullable = false)
    private int claimLineDmeKey;

    /**
     * A nullable wrapper, so a row with no claim detail maps to null rather than 0.
     */
    @Column(name = "claim_detail_key", nullable = true)
    private Integer claimDetailKey;

    @Column(name = "dme_certification_type", nullable = true)
    private Character dmeCertificationType;

    @Column(name = "unit_label", nullable = true)
    private String unitLabel;

    @Column(name = "dme_duration", nullable = true)
    private Double dmeDuration;

    /**
     * Serialized as a date only, in a fixed GMT-4 offset with no daylight shift. An instant at
     * 01:00 UTC therefore comes out as the previous calendar day, because 01:00 UTC is 21:00 the
     * day before at GMT-4.
     */
    @Column(name = "recertification_date", nullable = true)
    @JsonFormat(pattern = "MM/dd/yyyy", timezone = "GMT-4")
    private Date recertificationDate;

    @Column(name = "begin_therapy_date", nullable = true)
    @JsonFormat(pattern = "MM/dd/yyyy", timezone = "GMT-4")
    private Date beginTherapyDate;

    @Column(name = "last_certification_date", nullable = true)
    @JsonFormat(pattern = "MM/dd/yyyy", timezone = "GMT-4")
    private Date lastCertificationDate;

    /**
     * Declared as a non-null char column, but the Character field itself can still be null in
     * memory until the row is written.
     */
    @Column(name = "dme_is_certified", columnDefinition = "char", nullable = false)
    private Character dmeIsCertified;

    @Column(name = "dme_condition_code_1", nullable = true)
    private String dmeConditionCode1;

    @Column(name = "dme_condition_code_2", nullable = true)
    private String dmeConditionCode2;

    @Column(name = "length_of_medical_necessity", nullable = true)
    private Double lengthOfMedicalNecessity;

    /**
     * Prices are held as binary Double values, so decimal amounts such as 0.10 are kept as the
     * nearest double and not as an exact decimal.
     */
    @Column(name = "dme_rental_price", nullable = true)
    private Double dmeRentalPrice;

    @Column(name = "dme_purchase_price", nullable = true)
    private Double dmePurchasePrice;

    /**
     * When set through its setter, this holds only an ASCII letter, an ASCII digit or a space.
     */
    @Column(name = "rental_unit_price_indicator", columnDefinition = "char", nullable = false)
    private Character rentalUnitPriceIndicator;

    /**
     * A non-null char column stored as a single Character.
     */
    @Column(name = "is_current", columnDefinition = "char", nullable = false)
    private Character isCurrent;

    @Column(name = "start_date", nullable = true)
    @JsonFormat(pattern = "MM/dd/yyyy", timezone = "GMT-4")
    private Date startDate;

    @Column(name = "end_date", nullable = true)
    @JsonFormat(pattern = "MM/dd/yyyy", timezone = "GMT-4")
    private Date endDate;

    @Column(name = "source_system", nullable = true)
    private String sourceSystem;

    @Column(name = "source_entity", nullable = true)
    private String sourceEntity;

    /**
     * Unlike the other date fields, this one renders with a 24-hour time as well, so one in the
     * afternoon shows as 13:05:00 rather than 01:05:00.
     */
    @Column(name = "last_updated_date", nullable = true)
    @JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
    private Date lastUpdatedDate;

    @Column(name = "last_updated_user", nullable = true)
    private String lastUpdatedUser;

    public int getClaimLineDmeKey() {
        return claimLineDmeKey;
    }

    public void setClaimLineDmeKey(int claimLineDmeKey) {
        this.claimLineDmeKey = claimLineDmeKey;
    }

    public Integer getClaimDetailKey() {
        return claimDetailKey;
    }

    /**
     * Stores its argument as the claim detail key, and a null argument is kept as null.
     */
    public void setClaimDetailKey(Integer claimKey) {
        this.claimDetailKey = claimKey;
    }

    public Character getDmeCertificationType() {
        return dmeCertificationType;
    }

    public void setDmeCertificationType(Character dmeCertificationType) {
        this.dmeCertificationType = dmeCertificationType;
    }

    public String getUnitLabel() {
        return unitLabel;
    }

    public void setUnitLabel(String unitLabel) {
        this.unitLabel = unitLabel;
    }

    public Double getDmeDuration() {
        return dmeDuration;
    }

    public void setDmeDuration(Double dmeDuration) {
        this.dmeDuration = dmeDuration;
    }

    public Date getRecertificationDate() {
        return recertificationDate;
    }

    public void setRecertificationDate(Date recertificationDate) {
        this.recertificationDate = recertificationDate;
    }

    public Date getBeginTherapyDate() {
        return beginTherapyDate;
    }

    public void setBeginTherapyDate(Date beginTherapyDate) {
        this.beginTherapyDate = beginTherapyDate;
    }

    public Date getLastCertificationDate() {
        return lastCertificationDate;
    }

    public void setLastCertificationDate(Date lastCertificationDate) {
        this.lastCertificationDate = lastCertificationDate;
    }

    public Character getDmeIsCertified() {
        return dmeIsCertified;
    }

    public void setDmeIsCertified(Character dmeIsCertified) {
        this.dmeIsCertified = dmeIsCertified;
    }

    public String getDmeConditionCode1() {
        return dmeConditionCode1;
    }

    public void setDmeConditionCode1(String dmeConditionCode1) {
        this.dmeConditionCode1 = dmeConditionCode1;
    }

    public String getDmeConditionCode2() {
        return dmeConditionCode2;
    }

    public void setDmeConditionCode2(String dmeConditionCode2) {
        this.dmeConditionCode2 = dmeConditionCode2;
    }

    public Double getLengthOfMedicalNecessity() {
        return lengthOfMedicalNecessity;
    }

    public void setLengthOfMedicalNecessity(Double lengthOfMedicalNecessity) {
        this.lengthOfMedicalNecessity = lengthOfMedicalNecessity;
    }

    public Double getDmeRentalPrice() {
        return dmeRentalPrice;
    }

    public void setDmeRentalPrice(Double dmeRentalPrice) {
        this.dmeRentalPrice = dmeRentalPrice;
    }

    public Double getDmePurchasePrice() {
        return dmePurchasePrice;
    }

    public void setDmePurchasePrice(Double dmePurchasePrice) {
        this.dmePurchasePrice = dmePurchasePrice;
    }

    public Character getRentalUnitPriceIndicator() {
        return rentalUnitPriceIndicator;
    }

    /**
     * Keeps the argument only when it falls in '0'-'9', 'A'-'Z' or 'a'-'z', and otherwise stores a
     * space. For example, 'x' is kept, while '-' or an accented letter such as 'é' becomes ' '.
     * The Character is unboxed for the comparisons, so passing null throws NullPointerException
     * instead of storing null.
     */
    public void setRentalUnitPriceIndicator(Character rentalUnitPriceIndicator) {
        this.rentalUnitPriceIndicator =
                (rentalUnitPriceIndicator >= '0' && rentalUnitPriceIndicator <= '9') ||
                (rentalUnitPriceIndicator >= 'A' && rentalUnitPriceIndicator <= 'Z') ||
                (rentalUnitPriceIndicator >= 'a' && rentalUnitPriceIndicator <= 'z') ?
                        rentalUnitPriceIndicator : ' ';
    }

    public Character getIsCurrent() {
        return isCurrent;
    }

    public void setIsCurrent(Character isCurrent) {
        this.isCurrent = isCurrent;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public String getSourceEntity() {
        return sourceEntity;
    }

    public void setSourceEntity(String sourceEntity) {
        this.sourceEntity = sourceEntity;
    }

    public Date getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Date lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public String getLastUpdatedUser() {
        return lastUpdatedUser;
    }

    public void setLastUpdatedUser(String lastUpdatedUser) {
        this.lastUpdatedUser = lastUpdatedUser;
    }
}
