/*
 * Maps one row of ccrsdb.ccra.Transaction_History, a transaction logged against a Referral. Each
 * row holds the transaction's numbers, status reason, type, direction, source and date, plus
 * creation, modification and last-update audit values. Annotations sit on the getters, so JPA uses
 * property access and calls these accessors while loading and flushing rows. The long key is not
 * generated and must be set before persisting. The transaction date is kept as text and the
 * creation and modification values as BigInteger, and none of them are converted here.
 */
package gov.va.ccrs.viewer.tables.model;

import java.io.Serializable;
import java.math.BigInteger;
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

@Entity
@Table(name = "Transaction_History", schema = "ccra", catalog = "ccrsdb")
public class TransactionHistory implements Serializable {

	/**
	 * Transaction numbers and the created/modified values are BigInteger, so values beyond the
	 * range of long are held without overflow.
	 */
	private long transactionHistoryKey;
	private Referral referral;
	private BigInteger transNumber;
	private BigInteger attachmentTransNumber;
	private String transStatusReason;
	private String transactionType;
	private String transactionDirection;
	private String transactionSource;
	private String transactionDate;
	private String createdBy;
	private BigInteger createdAt;
	private BigInteger modifiedAt;
	private String lastUpdatedUser;
	private Date lastUpdatedDate;

	public TransactionHistory() {
	}

	@Id
	@Column(name = "transaction_history_key", unique = true, nullable = false)
	public long getTransactionHistoryKey() {
		return this.transactionHistoryKey;
	}

	public void setTransactionHistoryKey(long transactionHistoryKey) {
		this.transactionHistoryKey = transactionHistoryKey;
	}

	/**
	 * Required link to the owning Referral, loaded lazily on first access, which must happen while
	 * the persistence session is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "Referral_Key", nullable = false)
	public Referral getReferral() {
		return this.referral;
	}

	public void setReferral(Referral referral) {
		this.referral = referral;
	}

	@Column(name = "Trans_Number")
	public BigInteger getTransNumber() {
		return this.transNumber;
	}

	public void setTransNumber(BigInteger transNumber) {
		this.transNumber = transNumber;
	}

	/**
	 * The attachment number has its own column beside Trans_Number, and this class does not relate
	 * the two.
	 */
	@Column(name = "Attachment_Trans_Number")
	public BigInteger getAttachmentTransNumber() {
		return this.attachmentTransNumber;
	}

	public void setAttachmentTransNumber(BigInteger attachmentTransNumber) {
		this.attachmentTransNumber = attachmentTransNumber;
	}

	@Column(name = "Trans_Status_Reason")
	public String getTransStatusReason() {
		return this.transStatusReason;
	}

	public void setTransStatusReason(String transStatusReason) {
		this.transStatusReason = transStatusReason;
	}

	@Column(name = "Transaction_Type")
	public String getTransactionType() {
		return this.transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	@Column(name = "Transaction_Direction")
	public String getTransactionDirection() {
		return this.transactionDirection;
	}

	public void setTransactionDirection(String transactionDirection) {
		this.transactionDirection = transactionDirection;
	}

	@Column(name = "Transaction_Source")
	public String getTransactionSource() {
		return this.transactionSource;
	}

	public void setTransactionSource(String transactionSource) {
		this.transactionSource = transactionSource;
	}

	/**
	 * Kept as a String, so sorting or comparing transaction dates by this property follows text
	 * order, not time order.
	 */
	@Column(name = "Transaction_Date")
	public String getTransactionDate() {
		return this.transactionDate;
	}

	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	@Column(name = "Created_By")
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Stored as a raw BigInteger with no conversion to a date.
	 */
	@Column(name = "Created_At")
	public BigInteger getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(BigInteger createdAt) {
		this.createdAt = createdAt;
	}

	@Column(name = "Modified_At")
	public BigInteger getModifiedAt() {
		return this.modifiedAt;
	}

	public void setModifiedAt(BigInteger modifiedAt) {
		this.modifiedAt = modifiedAt;
	}

	@Column(name = "last_updated_user", length = 128)
	public String getLastUpdatedUser() {
		return this.lastUpdatedUser;
	}

	public void setLastUpdatedUser(String lastUpdatedUser) {
		this.lastUpdatedUser = lastUpdatedUser;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_updated_date", length = 23)
	public Date getLastUpdatedDate() {
		return this.lastUpdatedDate;
	}

	public void setLastUpdatedDate(Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

}
