package gov.va.ccrs.viewer.tables.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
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
 * Maps one row of dbo.F_INSTITUTIONAL_MEDICAL_CLAIM_DETAILS, and claimKey points at the claim the
 * row belongs to. Only field mappings and accessors are defined here, so whatever is set is what
 * gets stored.
 */
@Entity
@Table(name = "F_INSTITUTIONAL_MEDICAL_CLAIM_DETAILS", schema = "dbo")
@EntityListeners(AuditingEntityListener.class)
public class FInstitutionalMedicalClaimDetails {

	/**
	 * The database assigns this key on insert. As a primitive int it reads 0 until then. Spring
	 * Data's save persists an entity whose id is 0 but merges one with any other value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "claim_detail_key", nullable = false)
	private int claimDetailKey;

	/**
	 * This is a primitive int, so it can never be null. Left unset, it is stored as 0 rather than
	 * rejected.
	 */
	@Column(name = "claim_key", nullable = false)
	private int claimKey;

	@Column(name = "service_line_number", nullable = true)
	private Integer serviceLineNumber;

	@Column(name = "line_item_control_number", nullable = true)
	private String lineItemControlNumber;

	/**
	 * The columnDefinition is used as the column type, so precision and scale do not change it.
	 * Compare amounts with compareTo, since BigDecimal equals also compares scale: 12.50 and
	 * 12.5000 are not equal.
	 */
	@Column(name = "charge_amount", nullable = true, columnDefinition = "money", precision = 19, scale = 2)
	private BigDecimal chargeAmount;

	@Column(name = "procedure_key", nullable = true)
	private Integer procedureKey;

	/**
	 * The column is declared not null although the wrapper type allows null, so give it a value
	 * before saving.
	 */
	@Column(name = "revenue_key", nullable = false)
	private Integer revenueKey;

	@Column(name = "revenue_code", nullable = true)
	private String revenueCode;

	/**
	 * No timezone is set, so Jackson formats and parses this in UTC. A Date holding midnight at
	 * UTC+2 is 22:00 UTC the day before and prints as that earlier date.
	 */
	@Column(name = "service_date", nullable = true)
	@JsonFormat(pattern="MM/dd/yyyy")
	private Date serviceDate;

	@Column(name = "service_units", nullable = true)
	private Long serviceUnits;

	@Column(name = "unit_label", nullable = true)
	private String unitLabel;

	@Column(name = "non_covered_charges", nullable = true)
	private BigDecimal nonCoveredCharges;

	/**
	 * This is a one-character flag in a not-null column, so set it before saving.
	 */
	@Column(name = "is_current", nullable = false, columnDefinition = "char")
	private Character isCurrent;

	@Column(name = "start_date", nullable = true)
	@JsonFormat(pattern="MM/dd/yyyy")
	private Date startDate;

	@Column(name = "end_date", nullable = true)
	@JsonFormat(pattern="MM/dd/yyyy")
	private Date endDate;

	@Column(name = "source_system", nullable = true)
	private String sourceSystem;

	@Column(name = "source_entity", nullable = true)
	private String sourceEntity;

	@Column(name = "etl_batch_id", nullable = true)
	private String etlBatchId;

	/**
	 * GMT-4 is a fixed offset with no daylight saving, so 16:00 UTC always prints as 12:00:00.
	 */
	@Column(name = "last_updated_date", nullable = true)
	@JsonFormat(pattern="MM/dd/yyyy HH:mm:ss", timezone="GMT-4")
	private Date lastUpdatedDate;

	@Column(name = "last_updated_user", nullable = true)
	private String lastUpdatedUser;
	
	/**
	 * This includes the time of day and uses the same fixed GMT-4 offset as lastUpdatedDate.
	 */
	@Column(name = "date_paid", nullable = true)
	@JsonFormat(pattern="MM/dd/yyyy HH:mm:ss", timezone="GMT-4")
	private Date datePaid;

	public int getClaimDetailKey() {
		return claimDetailKey;
	}

	/**
	 * This overwrites the identity key, and a nonzero value makes save merge instead of insert.
	 */
	public void setClaimDetailKey(int claimKey) {
		this.claimDetailKey = claimKey;
	}

	public int getClaimKey() {
		return claimKey;
	}

	public void setClaimKey(int claimKey) {
		this.claimKey = claimKey;
	}

	

	/**
	 * 
	 * @return datePaid
	 */
	public Date getDatePaid() {
		return datePaid;
	}

	/**
	 * 
	 * @param datePaid
	 */
	public void setDatePaid(Date datePaid) {
		this.datePaid = datePaid;
	}

	/**
	 * 
	 * @return The isCurrent
	 */
	public Character getIsCurrent() {
		return isCurrent;
	}

	/**
	 * 
	 * @param isCurrent
	 *            The is_current
	 */
	public void setIsCurrent(Character isCurrent) {
		this.isCurrent = isCurrent;
	}

	/**
	 * 
	 * @return The startDate
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * 
	 * @param startDate
	 *            The start_date
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * 
	 * @return The endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * 
	 * @param endDate
	 *            The end_date
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * 
	 * @return The sourceSystem
	 */
	public String getSourceSystem() {
		return sourceSystem;
	}

	/**
	 * 
	 * @param sourceSystem
	 *            The source_system
	 */
	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	/**
	 * 
	 * @return The lineItemControlNumber
	 */
	public String getLineItemControlNumber() {
		return lineItemControlNumber;
	}

	/**
	 * 
	 * @param lineItemControlNumber
	 *            The line_item_control_number
	 */
	public void setLineItemControlNumber(String lineItemControlNumber) {
		this.lineItemControlNumber = lineItemControlNumber;
	}

	/**
	 * 
	 * @return The sourceEntity
	 */
	public String getSourceEntity() {
		return sourceEntity;
	}

	/**
	 * 
	 * @param sourceEntity
	 *            The source_entity
	 */
	public void setSourceEntity(String sourceEntity) {
		this.sourceEntity = sourceEntity;
	}

	/**
	 * 
	 * @return The etlBatchId
	 */
	public String getEtlBatchId() {
		return etlBatchId;
	}

	/**
	 * 
	 * @param etlBatchId
	 *            The etl_batch_id
	 */
	public void setEtlBatchId(String etlBatchId) {
		this.etlBatchId = etlBatchId;
	}

	/**
	 * 
	 * @return The lastUpdatedDate
	 */
	public Date getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	/**
	 * 
	 * @param lastUpdatedDate
	 *            The last_updated_date
	 */
	public void setLastUpdatedDate(Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

	/**
	 * 
	 * @return The lastUpdatedUser
	 */
	public String getLastUpdatedUser() {
		return lastUpdatedUser;
	}

	/**
	 * 
	 * @param lastUpdatedUser
	 *            The last_updated_user
	 */
	public void setLastUpdatedUser(String lastUpdatedUser) {
		this.lastUpdatedUser = lastUpdatedUser;
	}

	/**
	 * @return the serviceLineNumber
	 */
	public Integer getServiceLineNumber() {
		return serviceLineNumber;
	}

	/**
	 * @param serviceLineNumber
	 *            the serviceLineNumber to set
	 */
	public void setServiceLineNumber(Integer serviceLineNumber) {
		this.serviceLineNumber = serviceLineNumber;
	}

	/**
	 * @return the serviceDate
	 */
	public Date getServiceDate() {
		return serviceDate;
	}

	/**
	 * @param serviceDate the serviceDate to set
	 */
	public void setServiceDate(Date serviceDate) {
		this.serviceDate = serviceDate;
	}

	/**
	 * @return the chargeAmount
	 */
	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	/**
	 * @param chargeAmount
	 *            the chargeAmount to set
	 */
	public void setChargeAmount(BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	/**
	 * @return the procedureKey
	 */

	public Integer getProcedureKey() {
		return procedureKey;
	}

	/**
	 * @param procedureKey
	 *            the procedureKey to set
	 */
	public void setProcedureKey(Integer procedureKey) {
		this.procedureKey = procedureKey;
	}

	/**
	 * @return the revenueCode
	 */
	public String getRevenueCode() {
		return revenueCode;
	}

	/**
	 * @param revenueCode
	 *            the revenueCode to set
	 */
	public void setRevenueCode(String revenueCode) {
		this.revenueCode = revenueCode;
	}

	/**
	 * @return the revenueKey
	 */
	public Integer getRevenueKey() {
		return revenueKey;
	}

	/**
	 * @param revenueKey
	 *            the revenueKey to set
	 */
	public void setRevenueKey(Integer revenueKey) {
		this.revenueKey = revenueKey;
	}

	/**
	 * @return the unitLabel
	 */

	public String getUnitLabel() {
		return unitLabel;
	}

	/**
	 * @param unitLabel
	 *            the unitLabel to set
	 */
	public void setUnitLabel(String unitLabel) {
		this.unitLabel = unitLabel;
	}

	/**
	 * @return the serviceUnits
	 */

	public Long getServiceUnits() {
		return serviceUnits;
	}

	/**
	 * @param serviceUnits
	 *            the serviceUnits to set
	 */
	public void setServiceUnits(Long serviceUnits) {
		this.serviceUnits = serviceUnits;
	}

	/**
	 * @return the nonCoveredCharges
	 */
	public BigDecimal getNonCoveredCharges() {
		return nonCoveredCharges;
	}

	/**
	 * @param nonCoveredCharges
	 *            the nonCoveredCharges to set
	 */
	public void setNonCoveredCharges(BigDecimal nonCoveredCharges) {
		this.nonCoveredCharges = nonCoveredCharges;
	}
}
