/*
 * Maps rows of ipps.IPPS_DECISION_UPDATE to a JPA entity that holds only an identity key and two
 * timestamps, exposed through plain getters and setters.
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
@Table(name = "IPPS_DECISION_UPDATE", schema = "ipps")
@EntityListeners(AuditingEntityListener.class)
public class IPPSDecisionUpdate {
	
	/**
	 * The database assigns this key on insert; a new instance reads 0 until it is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "decision_key", nullable = false)
	private int decisionKey;
	
	/**
	 * Both timestamps are optional and serialize with the GMT-4 fixed-offset pattern, so an
	 * instant at 16:00:00 UTC prints as 12:00:00; they are set only from the row or through their
	 * setters.
	 */
	@Column(name = "created_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date createdDate;
	
	@Column(name = "updated_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date updatedDate;

	public int getDecisionKey() {
		return decisionKey;
	}

	public void setDecisionKey(int decisionKey) {
		this.decisionKey = decisionKey;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

}
