/*
 * Maps rows of ipps.IPPS_ErrorLog, whose column names use mixed PascalCase, to a JPA entity with
 * plain accessors. Each row records one logged error: its number, message, procedure, state,
 * severity, line and time.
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
@Table(name = "IPPS_ErrorLog", schema = "ipps")
@EntityListeners(AuditingEntityListener.class)
public class IPPSErrorLog {

	/**
	 * An identity key filled by the database on insert; as a primitive int it reads 0 before then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ErrorID", nullable = false)
	private int errorId;
	
	/**
	 * Number, state, severity and line are all held as String whatever their column type, so
	 * ordering or comparing them works on text: "10" sorts before "9".
	 */
	@Column(name = "ErrorNumber", nullable = true)
	private String errorNumber;
	
	@Column(name = "ErrorMessage", nullable = true)
	private String errorMessage;
	
	@Column(name = "ErrorProcedure", nullable = true)
	private String errorProcedure;

	@Column(name = "ErrorState", nullable = true)
	private String errorState;
	
	@Column(name = "ErrorSeverity", nullable = true)
	private String errorSeverity;
	
	@Column(name = "ErrorLine", nullable = true)
	private String errorLine;
	
	/**
	 * Apart from the key, this is the only non-text value; JSON writes it with the fixed GMT-4
	 * offset and no daylight-saving shift.
	 */
	@Column(name = "ErrorTime", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date errorTime;

	public int getErrorId() {
		return errorId;
	}

	public void setErrorId(int errorId) {
		this.errorId = errorId;
	}

	public String getErrorNumber() {
		return errorNumber;
	}

	public void setErrorNumber(String errorNumber) {
		this.errorNumber = errorNumber;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorProcedure() {
		return errorProcedure;
	}

	public void setErrorProcedure(String errorProcedure) {
		this.errorProcedure = errorProcedure;
	}

	public String getErrorState() {
		return errorState;
	}

	public void setErrorState(String errorState) {
		this.errorState = errorState;
	}

	public String getErrorSeverity() {
		return errorSeverity;
	}

	public void setErrorSeverity(String errorSeverity) {
		this.errorSeverity = errorSeverity;
	}

	public String getErrorLine() {
		return errorLine;
	}

	public void setErrorLine(String errorLine) {
		this.errorLine = errorLine;
	}

	public Date getErrorTime() {
		return errorTime;
	}

	public void setErrorTime(Date errorTime) {
		this.errorTime = errorTime;
	}
	
	
}
