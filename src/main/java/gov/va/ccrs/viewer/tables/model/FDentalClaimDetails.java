/*
 * Maps one line of the dbo.F_DENTAL_CLAIM_DETAILS table to a JPA entity that Jackson also
 * serializes. Each row points to its claim through claimKey and carries its own generated
 * claimDetailKey, line number, procedure, counts, dates and charge. It does not extend
 * FCommonDetail; it declares the detail keys, paid date, and source, batch and last-update columns
 * as its own fields. Accessors only move values in and out, so any checks on the data happen
 * elsewhere.
 */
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
 * Unlike the other entities here, the schema is named explicitly, so queries target dbo whatever
 * the connection's default schema is.
 */
@Entity
@Table(name="F_DENTAL_CLAIM_DETAILS" ,schema="dbo")
@EntityListeners(AuditingEntityListener.class)
public class FDentalClaimDetails {
	
	/**
	 * IDENTITY generation fills this on insert; until then a new line holds 0.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name="claim_detail_key", nullable = false)
	private int claimDetailKey;
	
	/**
	 * This is the required link to the parent claim row. As a primitive int it defaults to 0 if
	 * never set, which still passes the not-null rule.
	 */
	@Column(name="claim_key", nullable = false)
	private int claimKey;
	
	@Column(name="pos_key", nullable = true)
	private Integer posKey;
	
	@Column(name="service_line_number", nullable = true)
	private Integer serviceLineNumber;
		
	/**
	 * Double allows fractional counts such as 1.5, and null when the column is empty.
	 */
	@Column(name="procedure_count", nullable = true)
	private Double procedureCount;
	
	@Column(name="line_item_control_number", nullable = true)
	private String lineItemControlNumber;
	
	@Column(name="line_note", nullable = true)
	private String lineNote;		
	
    /**
     * This date-only field has no timezone attribute, so the mapper's default zone decides which
     * calendar day prints.
     */
    @Column(name="service_date", nullable = true)
    @JsonFormat(pattern = "MM/dd/yyyy")
    private Date serviceDate;	
	
	@Column(name="procedure_key", nullable = true)
	private Integer procedureKey;
	
	/**
	 * The paid date keeps its time and is shifted to GMT-4 before printing. This differs from the
	 * zone-less datePaid in FCommonDetail.
	 */
	@Column(name="date_paid", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone="GMT-4")
	private Date datePaid;
	
	@Column(name="appliance_placement_date", nullable = true)	
	@JsonFormat(pattern = "MM/dd/yyyy")	
	private Date appliancePlacementDate;
	
	/**
	 * Double lets partial months be stored, for example 0.5, and null means no value was recorded.
	 */
	@Column(name="ortho_treatment_months", nullable = true)		
	private Double orthoTreatmentMonths;
	
	/**
	 * BigDecimal keeps the charge exact to the cent. columnDefinition makes generated schema use
	 * the money type with two decimal places.
	 */
	@Column(name = "charge_amount", nullable = true,columnDefinition = "money", precision = 19, scale = 2)
	private BigDecimal chargeAmount;
	
	/**
	 * Declared not null in a char column, but the boxed Character can be null in memory until a
	 * caller sets it.
	 */
	@Column(name="is_current", nullable = false, columnDefinition = "char")
	private Character isCurrent;
	
	/**
	 * The start and end dates print day only with no zone, while lastUpdatedDate below prints time
	 * at GMT-4.
	 */
	@Column(name="start_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy")	
	private Date startDate;
	
	@Column(name="end_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy")		
	private Date endDate;
	
	@Column(name="source_system", nullable = true)
	private String sourceSystem;
	
	@Column(name="source_entity", nullable = true)
	private String sourceEntity;
	
	@Column(name="etl_batch_id", nullable = true)
	private String etlBatchId;
	
	@Column(name = "last_updated_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone="GMT-4")	
	private Date lastUpdatedDate;
	
	@Column(name = "last_updated_user", nullable = true)
	private String lastUpdatedUser;
	
	/**
	 * The accessors read and write fields directly. Date setters keep the caller's instance, so
	 * later mutation of that Date changes this entity.
	 */
	public int getClaimDetailKey() {
		return claimDetailKey;
	}

	public void setClaimDetailKey(int claimDetailKey) {
		this.claimDetailKey = claimDetailKey;
	}

	public int getClaimKey() {
		return claimKey;
	}

	public void setClaimKey(int claimKey) {
		this.claimKey = claimKey;
	}

	public Integer getPosKey() {
		return posKey;
	}

	public void setPosKey(Integer posKey) {
		this.posKey = posKey;
	}

	public Integer getProcedureKey() {
		return procedureKey;
	}

	public void setProcedureKey(Integer procedureKey) {
		this.procedureKey = procedureKey;
	}

	public Date getDatePaid() {
		return datePaid;
	}

	public void setDatePaid(Date datePaid) {
		this.datePaid = datePaid;
	}

	public Date getAppliancePlacementDate() {
		return appliancePlacementDate;
	}

	public void setAppliancePlacementDate(Date appliancePlacementDate) {
		this.appliancePlacementDate = appliancePlacementDate;
	}

	public Double getOrthoTreatmentMonths() {
		return orthoTreatmentMonths;
	}

	public void setOrthoTreatmentMonths(Double orthoTreatmentMonths) {
		this.orthoTreatmentMonths = orthoTreatmentMonths;
	}
	
	public Integer getServiceLineNumber() {
		return serviceLineNumber;
	}

	public void setServiceLineNumber(Integer serviceLineNumber) {
		this.serviceLineNumber = serviceLineNumber;
	}

	public Double getProcedureCount() {
		return procedureCount;
	}

	public void setProcedureCount(Double procedureCount) {
		this.procedureCount = procedureCount;
	}

	public String getLineItemControlNumber() {
		return lineItemControlNumber;
	}

	public void setLineItemControlNumber(String lineItemControlNumber) {
		this.lineItemControlNumber = lineItemControlNumber;
	}

	public String getLineNote() {
		return lineNote;
	}

	public void setLineNote(String lineNote) {
		this.lineNote = lineNote;
	}	
	
	public Date getServiceDate() {
		return serviceDate;
	}

	public void setServiceDate(Date serviceDate) {
		this.serviceDate = serviceDate;
	}
	
	/**
	 * Returns the immutable BigDecimal as stored, possibly null when the column is empty.
	 */
	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	public void setChargeAmount(BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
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

	public String getEtlBatchId() {
		return etlBatchId;
	}

	public void setEtlBatchId(String etlBatchId) {
		this.etlBatchId = etlBatchId;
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

	/**
	 * Stores the given string as is; null clears the column on the next write.
	 */
	public void setLastUpdatedUser(String lastUpdatedUser) {
		this.lastUpdatedUser = lastUpdatedUser;
	}
		
}
