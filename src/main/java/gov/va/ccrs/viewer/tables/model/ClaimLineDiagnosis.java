/*
 * Maps one row of dbo.claim_line_diagnosis to a JPA entity with plain getters and setters. Each
 * row ties claim detail keys and a diagnosis key to a pointer order. It carries the same
 * is-current flag, start and end dates, source and last-update columns as ClaimDiagnosis, but it
 * formats its start and end dates at a fixed GMT-4 offset.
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

@Entity
@Table(name = "claim_line_diagnosis", schema = "dbo")
@EntityListeners(AuditingEntityListener.class)
public class ClaimLineDiagnosis {

	/**
	 * The identity column generates this primitive int id on insert, so it reads 0 on a new
	 * instance. A Spring Data repository treats 0 in a primitive id as new, so save persists
	 * rather than merges.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "claim_line_diagnosis_key", nullable = false)
	private int claimLineDiagnosisKey;

	/**
	 * The two detail keys are separate nullable Integers. Nothing in this class ties one to the
	 * other, so either may be set alone.
	 */
	@Column(name = "claim_detail_key", nullable = true)
	private Integer claimDetailKey;

	@Column(name = "claim_detail_key_dt", nullable = true)
	private Integer claimDetailKeyDt;

	@Column(name = "diagnosis_key", nullable = true)
	private Integer diagnosisKey;

	/**
	 * An Integer rather than an int, so a missing order stays null instead of reading as 0.
	 */
	@Column(name = "pointer_order", nullable = true)
	private Integer pointerOrder;

	/**
	 * The columnDefinition and the non-null rule affect only generated DDL. The Character field
	 * can still be null in memory.
	 */
	@Column(name = "is_current", nullable = false, columnDefinition = "char")
	private Character isCurrent;

	/**
	 * A parsed MM/dd/yyyy value becomes midnight at GMT-4, which is 04:00 UTC. Printing an instant
	 * at 02:00 UTC yields the previous day.
	 */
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

	@Column(name = "last_updated_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date lastUpdatedDate;

	@Column(name = "last_updated_user", nullable = true)
	private String lastUpdatedUser;

	public int getClaimLineDiagnosisKey() {
		return this.claimLineDiagnosisKey;
	}

	public void setClaimLineDiagnosisKey(final int claimLineDiagnosisKey) {
		this.claimLineDiagnosisKey = claimLineDiagnosisKey;
	}

	public Integer getClaimDetailKey() {
		return this.claimDetailKey;
	}

	public void setClaimDetailKey(final Integer claimDetailKey) {
		this.claimDetailKey = claimDetailKey;
	}

	public Integer getClaimDetailKeyDt() {
		return this.claimDetailKeyDt;
	}

	public void setClaimDetailKeyDt(final Integer claimDetailKeyDt) {
		this.claimDetailKeyDt = claimDetailKeyDt;
	}

	public Integer getDiagnosisKey() {
		return this.diagnosisKey;
	}

	public void setDiagnosisKey(final Integer diagnosisKey) {
		this.diagnosisKey = diagnosisKey;
	}

	public Integer getPointerOrder() {
		return this.pointerOrder;
	}

	public void setPointerOrder(final Integer pointerOrder) {
		this.pointerOrder = pointerOrder;
	}

	public Character getIsCurrent() {
		return this.isCurrent;
	}

	/**
	 * The parameter name differs from the field, but its value is assigned straight to isCurrent.
	 */
	public void setIsCurrent(final Character currentFlag) {
		this.isCurrent = currentFlag;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(final Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(final Date endDate) {
		this.endDate = endDate;
	}

	public String getSourceSystem() {
		return this.sourceSystem;
	}

	public void setSourceSystem(final String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public String getSourceEntity() {
		return this.sourceEntity;
	}

	public void setSourceEntity(final String sourceEntity) {
		this.sourceEntity = sourceEntity;
	}

	public Date getLastUpdatedDate() {
		return this.lastUpdatedDate;
	}

	public void setLastUpdatedDate(final Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

	public String getLastUpdatedUser() {
		return this.lastUpdatedUser;
	}

	public void setLastUpdatedUser(final String lastUpdatedUser) {
		this.lastUpdatedUser = lastUpdatedUser;
	}
}
