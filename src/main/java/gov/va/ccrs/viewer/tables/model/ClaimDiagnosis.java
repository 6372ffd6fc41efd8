/*
 * Maps one row of dbo.claim_diagnosis to a JPA entity with plain getters and setters. Each row
 * links a claim key to a diagnosis key with a qualifier, a diagnosisPoa code, an is-current flag,
 * start and end dates, and source and last-update columns.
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
@Table(name = "claim_diagnosis", schema = "dbo")
@EntityListeners(AuditingEntityListener.class)
public class ClaimDiagnosis {

	/**
	 * The database identity column generates this id on insert. Because it is an Integer, a new
	 * instance holds null until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "claim_diagnosis_key", nullable = false)
	private Integer claimDiagnosisKey;

	/**
	 * A plain, non-generated column. As a primitive int it is 0 when never set, so 0 is written
	 * rather than a null that the column would reject.
	 */
	@Column(name = "claim_key", nullable = false)
	private int claimKey;

	@Column(name = "diagnosis_key", nullable = true)
	private Integer diagnosisKey;

	@Column(name = "qualifier", nullable = true)
	private String qualifier;

	@Column(name = "diagnosis_poa", nullable = true)
	private Character diagnosisPoa;

	/**
	 * The columnDefinition and the non-null rule shape only DDL generated from these mappings. The
	 * Character field itself can still be null.
	 */
	@Column(name = "is_current", nullable = false, columnDefinition = "char")
	private Character isCurrent;

	/**
	 * No time zone is given here, so Jackson formats with its mapper's default zone. With the
	 * usual UTC default, an instant at 02:00 UTC prints as that UTC day, while ClaimLineDiagnosis,
	 * which formats at GMT-4, prints the same instant as the day before.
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

	@Column(name = "last_updated_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date lastUpdatedDate;

	@Column(name = "last_updated_user", nullable = true)
	private String lastUpdatedUser;

	/**
	 * Bean introspection and Jackson both derive the property claimDiagnosisKey from this getter,
	 * matching the field.
	 */
	public Integer getclaimDiagnosisKey() {
		return this.claimDiagnosisKey;
	}

	public void setclaimDiagnosisKey(final Integer claimDiagnosisKey) {
		this.claimDiagnosisKey = claimDiagnosisKey;
	}

	public int getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(final int claimKey) {
		this.claimKey = claimKey;
	}

	public Integer getDiagnosisKey() {
		return this.diagnosisKey;
	}

	public void setDiagnosisKey(final Integer diagnosisKey) {
		this.diagnosisKey = diagnosisKey;
	}

	public String getQualifier() {
		return this.qualifier;
	}

	public void setQualifier(final String qualifier) {
		this.qualifier = qualifier;
	}

	public Character getDiagnosisPoa() {
		return this.diagnosisPoa;
	}

	public void setDiagnosisPoa(final Character diagnosisPoa) {
		this.diagnosisPoa = diagnosisPoa;
	}

	public Character getIsCurrent() {
		return this.isCurrent;
	}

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
