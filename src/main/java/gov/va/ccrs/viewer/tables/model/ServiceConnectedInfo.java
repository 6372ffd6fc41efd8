/*
 * Maps one row of the ccra.Service_Connected_Info table to a JPA entity. Each row holds a
 * service-connected flag, a percentage, condition text and last-update audit fields, and links
 * many-to-one to a CoPaymentStatus row. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through the getter and setter pairs rather than the
 * fields. A copayment status id is carried alongside but is never written to the table.
 */
package gov.va.ccrs.viewer.tables.model;

import gov.va.ccrs.viewer.tables.model.base.PaginationBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(name = "Service_Connected_Info"
        ,schema = "ccra"
        ,catalog = "ccrsdb"
)
public class ServiceConnectedInfo extends PaginationBaseEntity implements Serializable {

    /**
     * Primitive key defaults to 0 until set; no generation strategy is declared on its getter, so
     * callers assign it before persisting.
     */
    private long serviceConnectedInfoKey;
    private CoPaymentStatus coPaymentStatus;
    private BigDecimal serviceConnectedPercentage;
    private Boolean serviceConnected;
    private String serviceConnectedCondition;
    private String lastUpdatedUser;
    private Date lastUpdatedDate;

    /**
     * Held only in memory: it is changed solely through its setter and is not derived from
     * coPaymentStatus by this class.
     */
    private long coPaymentStatusId;

    /**
     * JPA needs a no-argument constructor to instantiate rows it loads.
     */
    public ServiceConnectedInfo() {}

    /**
     * Supplies just the key and the status, the two values whose columns are declared non-null.
     */
    public ServiceConnectedInfo(long serviceConnectedInfoKey, CoPaymentStatus coPaymentStatus) {
        this.serviceConnectedInfoKey = serviceConnectedInfoKey;
        this.coPaymentStatus = coPaymentStatus;
    }

	public ServiceConnectedInfo(long serviceConnectedInfoKey, CoPaymentStatus coPaymentStatus, BigDecimal serviceConnectedPercentage, Boolean serviceConnected, String serviceConnectedCondition, String lastUpdatedUser, Date lastUpdatedDate) {
        this.serviceConnectedInfoKey = serviceConnectedInfoKey;
        this.coPaymentStatus = coPaymentStatus;
        this.serviceConnectedPercentage = serviceConnectedPercentage;
        this.serviceConnected = serviceConnected;
        this.serviceConnectedCondition = serviceConnectedCondition;
        this.lastUpdatedUser = lastUpdatedUser;
        this.lastUpdatedDate = lastUpdatedDate;
    }

    @Id
	@Column(name = "service_connected_info_key", unique = true, nullable = false)
    public long getServiceConnectedInfoKey() {
        return this.serviceConnectedInfoKey;
    }

    public void setServiceConnectedInfoKey(long serviceConnectedInfoKey) {
        this.serviceConnectedInfoKey = serviceConnectedInfoKey;
    }


    /**
     * Lazy fetch means the returned status may be a proxy filled on first access, so read it while
     * the persistence context is still open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CoPayment_Status_Key", nullable = false)
	public CoPaymentStatus getCoPaymentStatus() {
        return coPaymentStatus;
    }

    public void setCoPaymentStatus(CoPaymentStatus coPaymentStatus) {
        this.coPaymentStatus = coPaymentStatus;
    }


    /**
     * Precision 4 caps the column at four significant digits in generated schema; no scale is
     * given here.
     */
    @Column(name = "Service_Connected_Percentage", precision = 4)
    public BigDecimal getServiceConnectedPercentage() {
        return this.serviceConnectedPercentage;
    }

    public void setServiceConnectedPercentage(BigDecimal serviceConnectedPercentage) {
        this.serviceConnectedPercentage = serviceConnectedPercentage;
    }


    /**
     * The Boolean wrapper lets a null column value load as null instead of defaulting to false.
     */
    @Column(name = "Service_Connected")
    public Boolean getServiceConnected() {
        return this.serviceConnected;
    }

    public void setServiceConnected(Boolean serviceConnected) {
        this.serviceConnected = serviceConnected;
    }


    @Column(name = "Service_Connected_Condition", length = 200)
    public String getServiceConnectedCondition() {
        return this.serviceConnectedCondition;
    }

    public void setServiceConnectedCondition(String serviceConnectedCondition) {
        this.serviceConnectedCondition = serviceConnectedCondition;
    }


    @Column(name = "last_updated_user", length = 128)
    public String getLastUpdatedUser() {
        return this.lastUpdatedUser;
    }

    public void setLastUpdatedUser(String lastUpdatedUser) {
        this.lastUpdatedUser = lastUpdatedUser;
    }


    /**
     * TIMESTAMP keeps both the date and the time of day when persisting the java.util.Date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "last_updated_date", length = 23)
    public Date getLastUpdatedDate() {
        return this.lastUpdatedDate;
    }

    public void setLastUpdatedDate(Date lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    @Transient
    public long getCoPaymentStatusId() {
        return coPaymentStatusId;
    }

    public void setCoPaymentStatusId(long coPaymentStatusId) {
        this.coPaymentStatusId = coPaymentStatusId;
    }
}
