/*
 * Maps one row of the dbo.F_PROFESSIONAL_MEDICAL_CLAIM_DETAILS table to a JPA entity whose fields
 * are read and written only through plain getters and setters, with no logic between them. Jackson
 * serializes the same fields, and the @JsonFormat patterns decide how each date appears in JSON.
 * Range and service dates use date-only patterns, while the timestamps use date-and-time patterns
 * pinned to a GMT-4 offset. Besides its own generated key, each row carries a claim key and
 * nullable numeric keys for procedure, place of service and providers.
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

@Entity
@Table(name = "F_PROFESSIONAL_MEDICAL_CLAIM_DETAILS", schema = "dbo")
@EntityListeners(AuditingEntityListener.class)
public class FProfessionalMedicalClaimDetails {

	/**
	 * The database fills this key on insert because of the identity strategy, so a new instance
	 * holds 0 until it is saved and flushed; as a primitive int it cannot hold null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "claim_detail_key", nullable = false)
	private int claimDetailKey;
	
	/**
	 * A primitive int, so an unset value is 0 rather than null; IPPSInvRcDetails stores a claim
	 * key as a String, so matching the two needs a conversion.
	 */
	@Column(name = "claim_key", nullable = false)
	private int claimKey;
	
	/**
	 * Mapped to a one-character char column and held as a Character, which, unlike the column, may
	 * be null in Java until it is set.
	 */
	@Column(name = "is_current", nullable = false, columnDefinition="char")
	private Character isCurrent;
	
	/**
	 * The date-only pattern names no time zone, so Jackson uses the mapper's configured zone; if
	 * that zone differs from the one the value was read in, a time near midnight can print as a
	 * different day.
	 */
	@Column(name = "start_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy")
	private Date startDate;

	@Column(name = "end_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy")
	private Date endDate;

	@Column(name = "source_system", nullable = true)
	private String sourceSystem;

	@Column(name = "source_entity", nullable = true)
	private String sourceEntity;
	
	@Column(name = "etl_batch_id", nullable = true)
	private String etlBatchId;
	
	/**
	 * A fixed GMT-4 offset, not a named zone, so the printed time never shifts with daylight
	 * saving: an instant at 16:00:00 UTC is written with hour 12 all year.
	 */
	@Column(name = "last_updated_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date lastUpdatedDate;

	@Column(name = "last_updated_user", nullable = true)
	private String lastUpdatedUser;

	/**
	 * Same timestamp pattern and fixed offset as lastUpdatedDate.
	 */
	@Column(name = "date_paid", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date datePaid;
	
	/**
	 * The service range bounds serialize with the date-only pattern, like startDate and endDate.
	 */
	@Column(name = "service_date_from", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy")
	private Date serviceDateFrom;
	
	@Column(name = "service_date_to", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy")
	private Date serviceDateTo;
	
	/**
	 * Boxed Integer and Long keys stay null when the column is null, unlike the primitive keys
	 * above.
	 */
	@Column(name = "procedure_key", nullable = true)
	private Integer procedureKey;

	@Column(name = "service_line_number", nullable = true)
	private Integer serviceLineNumber;

	/**
	 * BigDecimal keeps the money amount exact, so 12.10 stays 12.10 instead of becoming a binary
	 * fraction; precision 19 and scale 2 describe the column for schema generation alongside the
	 * money column definition.
	 */
	@Column(name = "charge_amount", nullable = true, columnDefinition = "money", precision = 19, scale = 2)
	private BigDecimal chargeAmount;
	
	@Column(name = "service_units", nullable = true)
	private Long serviceUnits;

	@Column(name = "unit_label", nullable = true)
	private String unitLabel;
	
	@Column(name = "pos_key", nullable = true)
	private Integer posKey;

	@Column(name = "rendering_provider_key", nullable = true)
	private Long renderingProviderKey;
	
	@Column(name = "line_note", nullable = true)
	private String lineNote;
	
	@Column(name = "line_item_control_number", nullable = true)
	private String lineItemControlNumber;
	
	@Column(name = "amb_patient_label", nullable = true)
	private String ambPatientLabel;
	
	/**
	 * A Double, so fractional counts such as 1.5 are kept, subject to binary rounding.
	 */
	@Column(name = "amb_patient_count", nullable = true)
	private Double ambPatientCount;
	
	@Column(name = "ordering_provider_key", nullable = true)
	private Long orderingProviderKey;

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

	public Date getDatePaid() {
		return datePaid;
	}

	public void setDatePaid(Date datePaid) {
		this.datePaid = datePaid;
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

	public void setLastUpdatedUser(String lastUpdatedUser) {
		this.lastUpdatedUser = lastUpdatedUser;
	}

	public Integer getServiceLineNumber() {
		return serviceLineNumber;
	}

	public void setServiceLineNumber(Integer serviceLineNumber) {
		this.serviceLineNumber = serviceLineNumber;
	}

	public Date getServiceDateFrom() {
		return serviceDateFrom;
	}

	public void setServiceDateFrom(Date serviceDateFrom) {
		this.serviceDateFrom = serviceDateFrom;
	}

	public Date getServiceDateTo() {
		return serviceDateTo;
	}

	public void setServiceDateTo(Date serviceDateTo) {
		this.serviceDateTo = serviceDateTo;
	}

	public Integer getPosKey() {
		return posKey;
	}

	public void setPosKey(Integer posKey) {
		this.posKey = posKey;
	}

	public Long getRenderingProviderKey() {
		return renderingProviderKey;
	}

	public void setRenderingProviderKey(Long renderingProviderKey) {
		this.renderingProviderKey = renderingProviderKey;
	}

	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	public void setChargeAmount(BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	public Integer getProcedureKey() {
		return procedureKey;
	}

	public void setProcedureKey(Integer procedureKey) {
		this.procedureKey = procedureKey;
	}

	public String getLineNote() {
		return lineNote;
	}

	public void setLineNote(String lineNote) {
		this.lineNote = lineNote;
	}

	public String getUnitLabel() {
		return unitLabel;
	}

	public void setUnitLabel(String unitLabel) {
		this.unitLabel = unitLabel;
	}

	public Long getServiceUnits() {
		return serviceUnits;
	}

	public void setServiceUnits(Long serviceUnits) {
		this.serviceUnits = serviceUnits;
	}

	public String getLineItemControlNumber() {
		return lineItemControlNumber;
	}

	public void setLineItemControlNumber(String lineItemControlNumber) {
		this.lineItemControlNumber = lineItemControlNumber;
	}

	public String getAmbPatientLabel() {
		return ambPatientLabel;
	}

	public void setAmbPatientLabel(String ambPatientLabel) {
		this.ambPatientLabel = ambPatientLabel;
	}

	public Double getAmbPatientCount() {
		return ambPatientCount;
	}

	public void setAmbPatientCount(Double ambPatientCount) {
		this.ambPatientCount = ambPatientCount;
	}

	public Long getOrderingProviderKey() {
		return orderingProviderKey;
	}

	public void setOrderingProviderKey(Long orderingProviderKey) {
		this.orderingProviderKey = orderingProviderKey;
	}


	
}
