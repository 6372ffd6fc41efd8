/*
 * Maps a row of ccra.CoPayment_Status in the ccrsdb catalog to a JPA entity that ties one referral
 * to a set of service-connected records. The @Id annotation sits on a getter, so the provider uses
 * property access: it reads and writes state through the getter and setter pairs, and every
 * mapping annotation belongs on a getter. Any setter that did more than assign would run on every
 * load. The referral is fetched lazily through the Referral_Key foreign key, and the
 * service-connected set is the inverse side of a relation that ServiceConnectedInfo owns.
 */
package gov.va.ccrs.viewer.tables.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CoPayment_Status", schema = "ccra", catalog = "ccrsdb")
public class CoPaymentStatus implements Serializable {

    /**
     * These backing fields carry no annotations, and under property access the provider reaches
     * them only through the accessors below.
     */
    private long copaymentStatusKey;
    private Referral referral;
    private String priorityEnrollmentGroup;
    private String currentMeansTest;
    private Boolean agentOrangeExposureIndicator;
    private Boolean combatVeteranEligibilityIndicator;
    private Date combatVeteranEndDate;
    private Boolean project112ShadIndicator;
    private Boolean southwestAsiaIndicator;
    private Boolean ionizingRadiationIndicator;
    private Boolean campLejeuneIndicator;
    private String lastUpdatedUser;
    private Date lastUpdatedDate;
    /**
     * Starts as an empty set, so an instance built with either of the shorter constructors returns
     * a non-null collection; the capacity of 0 only sizes the initial table.
     */
    private Set<ServiceConnectedInfo> serviceConnectedInfos = new HashSet<ServiceConnectedInfo>(0);

    /**
     * A no-argument constructor, which JPA needs in order to create instances when it loads rows.
     */
    public CoPaymentStatus() {
    }

    /**
     * Sets just the key and the referral, the two properties whose columns are declared not
     * nullable. Every other property stays null and the set stays empty.
     */
    public CoPaymentStatus(long copaymentStatusKey, Referral referral) {
        this.copaymentStatusKey = copaymentStatusKey;
        this.referral = referral;
    }

    /**
     * Stores every argument as given, including the set reference, so passing null for the set
     * replaces the empty default with null.
     */
    public CoPaymentStatus(long copaymentStatusKey, Referral referral, String priorityEnrollmentGroup, String currentMeansTest, Boolean agentOrangeExposureIndicator, Boolean combatVeteranEligibilityIndicator, Date combatVeteranEndDate, Boolean project112ShadIndicator, Boolean southwestAsiaIndicator, Boolean ionizingRadiationIndicator, Boolean campLejeuneIndicator, String lastUpdatedUser, Date lastUpdatedDate, Set<ServiceConnectedInfo> serviceConnectedInfos) {
        this.copaymentStatusKey = copaymentStatusKey;
        this.referral = referral;
        this.priorityEnrollmentGroup = priorityEnrollmentGroup;
        this.currentMeansTest = currentMeansTest;
        this.agentOrangeExposureIndicator = agentOrangeExposureIndicator;
        this.combatVeteranEligibilityIndicator = combatVeteranEligibilityIndicator;
        this.combatVeteranEndDate = combatVeteranEndDate;
        this.project112ShadIndicator = project112ShadIndicator;
        this.southwestAsiaIndicator = southwestAsiaIndicator;
        this.ionizingRadiationIndicator = ionizingRadiationIndicator;
        this.campLejeuneIndicator = campLejeuneIndicator;
        this.lastUpdatedUser = lastUpdatedUser;
        this.lastUpdatedDate = lastUpdatedDate;
        this.serviceConnectedInfos = serviceConnectedInfos;
    }

    /**
     * No generation strategy is declared, so the caller must assign a unique key before
     * persisting.
     */
    @Id

    @Column(name = "copayment_status_key", unique = true, nullable = false)
    public long getCopaymentStatusKey() {
        return this.copaymentStatusKey;
    }

    public void setCopaymentStatusKey(long copaymentStatusKey) {
        this.copaymentStatusKey = copaymentStatusKey;
    }

    /**
     * With lazy fetch the referral may be a proxy that loads on first access, and that access
     * needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "Referral_Key", nullable = false)
    public Referral getReferral() {
        return this.referral;
    }

    public void setReferral(Referral referral) {
        this.referral = referral;
    }

    /**
     * The length of 200 is used when the schema is generated; setting a longer string is not
     * checked here.
     */
    @Column(name = "Priority_Enrollment_Group", length = 200)
    public String getPriorityEnrollmentGroup() {
        return this.priorityEnrollmentGroup;
    }

    public void setPriorityEnrollmentGroup(String priorityEnrollmentGroup) {
        this.priorityEnrollmentGroup = priorityEnrollmentGroup;
    }

    @Column(name = "Current_Means_Test", length = 200)
    public String getCurrentMeansTest() {
        return this.currentMeansTest;
    }

    public void setCurrentMeansTest(String currentMeansTest) {
        this.currentMeansTest = currentMeansTest;
    }

    /**
     * A nullable Boolean, so an unset indicator maps to SQL NULL rather than false; the other
     * indicator properties work the same way.
     */
    @Column(name = "AgentOrange_Exposure_Indicator")
    public Boolean getAgentOrangeExposureIndicator() {
        return this.agentOrangeExposureIndicator;
    }

    public void setAgentOrangeExposureIndicator(Boolean agentOrangeExposureIndicator) {
        this.agentOrangeExposureIndicator = agentOrangeExposureIndicator;
    }

    @Column(name = "Combat_Veteran_Eligibility_Indicator")
    public Boolean getCombatVeteranEligibilityIndicator() {
        return this.combatVeteranEligibilityIndicator;
    }

    public void setCombatVeteranEligibilityIndicator(Boolean combatVeteranEligibilityIndicator) {
        this.combatVeteranEligibilityIndicator = combatVeteranEligibilityIndicator;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day in the Date is dropped
     * when the value is written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "Combat_Veteran_End_Date", length = 10)
    public Date getCombatVeteranEndDate() {
        return this.combatVeteranEndDate;
    }

    public void setCombatVeteranEndDate(Date combatVeteranEndDate) {
        this.combatVeteranEndDate = combatVeteranEndDate;
    }

    @Column(name = "Project_112_SHAD_Indicator")
    public Boolean getProject112ShadIndicator() {
        return this.project112ShadIndicator;
    }

    public void setProject112ShadIndicator(Boolean project112ShadIndicator) {
        this.project112ShadIndicator = project112ShadIndicator;
    }

    @Column(name = "Southwest_Asia_Indicator")
    public Boolean getSouthwestAsiaIndicator() {
        return this.southwestAsiaIndicator;
    }

    public void setSouthwestAsiaIndicator(Boolean southwestAsiaIndicator) {
        this.southwestAsiaIndicator = southwestAsiaIndicator;
    }

    @Column(name = "Ionizing_Radiation_Indicator")
    public Boolean getIonizingRadiationIndicator() {
        return this.ionizingRadiationIndicator;
    }

    public void setIonizingRadiationIndicator(Boolean ionizingRadiationIndicator) {
        this.ionizingRadiationIndicator = ionizingRadiationIndicator;
    }

    @Column(name = "Camp_Lejeune_Indicator")
    public Boolean getCampLejeuneIndicator() {
        return this.campLejeuneIndicator;
    }

    public void setCampLejeuneIndicator(Boolean campLejeuneIndicator) {
        this.campLejeuneIndicator = campLejeuneIndicator;
    }

    @Column(name = "last_updated_user", length = 128)
    public String getLastUpdatedUser() {
        return this.lastUpdatedUser;
    }

    public void setLastUpdatedUser(String lastUpdatedUser) {
        this.lastUpdatedUser = lastUpdatedUser;
    }

    /**
     * TIMESTAMP keeps both the date and the time, unlike the combat veteran end date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "last_updated_date", length = 23)
    public Date getLastUpdatedDate() {
        return this.lastUpdatedDate;
    }

    public void setLastUpdatedDate(Date lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    /**
     * mappedBy makes the coPaymentStatus property of ServiceConnectedInfo the owner of this
     * relation. Adding an element to this set alone writes nothing; the element must also point
     * back to this status.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "coPaymentStatus")
    public Set<ServiceConnectedInfo> getServiceConnectedInfos() {
        return this.serviceConnectedInfos;
    }

    public void setServiceConnectedInfos(Set<ServiceConnectedInfo> serviceConnectedInfos) {
        this.serviceConnectedInfos = serviceConnectedInfos;
    }

}
