/*
 * Maps rows of ipps.IPPS_INV_RC to a JPA entity that records an invoice with its check,
 * report-file and amount fields, read and written through plain accessors. Amounts and numbers are
 * kept as text exactly as stored. All four dates serialize with a date-and-time pattern at a fixed
 * GMT-4 offset. IPPSInvRcDetails uses the same Invoice_Key column name for its own rows.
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
@Table(name = "IPPS_INV_RC", schema = "ipps")
@EntityListeners(AuditingEntityListener.class)
public class IPPSInvRc {

	/**
	 * Generated by the database on insert; an unsaved instance reads 0.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "Invoice_Key", nullable = false)
	private int invoiceKey;

	@Column(name = "Invoice_Number", nullable = true)
	private String invoiceNumber;
	
	/**
	 * Date and time at a fixed GMT-4 offset: an instant at 04:00:00 UTC prints as 00:00:00 on the
	 * same day, while 03:00:00 UTC prints as 23:00:00 on the previous day.
	 */
	@Column(name = "Invoice_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date invoiceDate;

	@Column(name = "IPPS_Check_Number", nullable = true)
	private String ippsCheckNumber;
	
	/**
	 * The check amount is a String, so sums and comparisons need parsing first; as text, "900.00"
	 * sorts after "1000.00".
	 */
	@Column(name = "IPPS_Check_Amount", nullable = true)
	private String ippsCheckAmount;
	
	@Column(name = "Check_Date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date checkDate;
	
	@Column(name = "File_Number", nullable = true)
	private String fileNumber;
	
	/**
	 * Inbound and outbound report file names are stored as given; only the inbound side has a
	 * matching date field.
	 */
	@Column(name = "Inbound_Report_File_Name", nullable = true)
	private String inboundReportFileName;
	
	@Column(name = "Inbound_Report_Date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date inboundReportDate;
	
	@Column(name = "Outbound_Report_File_Name", nullable = true)
	private String outboundReportFileName;
	
	/**
	 * Like ippsCheckAmount, the adjustment and invoice amounts are text; a null column leaves the
	 * field null rather than zero.
	 */
	@Column(name = "adjustment_Amount", nullable = true)
	private String adjustmentAmount;
	
	@Column(name = "Invoice_Amount", nullable = true)
	private String invoiceAmount;
	
	/**
	 * A free-text flag; no value is checked or interpreted in this class.
	 */
	@Column(name = "Flag", nullable = true)
	private String flag;
	
	/**
	 * An optional creation time, filled only from the row or by setCreatedDate.
	 */
	@Column(name = "created_date", nullable = true)
	@JsonFormat(pattern = "MM/dd/yyyy HH:mm:ss", timezone = "GMT-4")
	private Date createdDate;

	public int getInvoiceKey() {
		return invoiceKey;
	}

	public void setInvoiceKey(int invoiceKey) {
		this.invoiceKey = invoiceKey;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public Date getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public String getIppsCheckNumber() {
		return ippsCheckNumber;
	}

	public void setIppsCheckNumber(String ippsCheckNumber) {
		this.ippsCheckNumber = ippsCheckNumber;
	}

	public String getIppsCheckAmount() {
		return ippsCheckAmount;
	}

	public void setIppsCheckAmount(String ippsCheckAmount) {
		this.ippsCheckAmount = ippsCheckAmount;
	}

	public Date getCheckDate() {
		return checkDate;
	}

	public void setCheckDate(Date checkDate) {
		this.checkDate = checkDate;
	}

	public String getFileNumber() {
		return fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	public String getInboundReportFileName() {
		return inboundReportFileName;
	}

	public void setInboundReportFileName(String inboundReportFileName) {
		this.inboundReportFileName = inboundReportFileName;
	}

	public Date getInboundReportDate() {
		return inboundReportDate;
	}

	public void setInboundReportDate(Date inboundReportDate) {
		this.inboundReportDate = inboundReportDate;
	}

	public String getOutboundReportFileName() {
		return outboundReportFileName;
	}

	public void setOutboundReportFileName(String outboundReportFileName) {
		this.outboundReportFileName = outboundReportFileName;
	}

	public String getAdjustmentAmount() {
		return adjustmentAmount;
	}

	public void setAdjustmentAmount(String adjustmentAmount) {
		this.adjustmentAmount = adjustmentAmount;
	}

	public String getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(String invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

}
