/*
 * Maps one row of the OrderSetDateItem table, the bottom of the OrderSet chain: one procedure code
 * under one OrderSetDate, with the last-updated user and time. Property access applies through the
 * getters. The key is not generated, so callers assign it before saving.
 */
package gov.va.ccrs.viewer.tables.model;

import java.io.Serializable;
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
@Table(name = "OrderSetDateItem", schema = "ccra", catalog = "ccrsdb")
public class OrderSetDateItem implements Serializable {

	private long orderSetDateItemKey;
	private OrderSetDate orderSetDate;
	private String procedureCode;
	private String lastUpdatedUser;
	private Date lastUpdatedDate;

	public OrderSetDateItem() {
	}

	/**
	 * Sets the three values the mapping requires; the last-updated fields stay null.
	 */
	public OrderSetDateItem(long orderSetDateItemKey,
			OrderSetDate orderSetDate, String procedureCode) {
		this.orderSetDateItemKey = orderSetDateItemKey;
		this.orderSetDate = orderSetDate;
		this.procedureCode = procedureCode;
	}

	public OrderSetDateItem(long orderSetDateItemKey,
			OrderSetDate orderSetDate, String procedureCode,
			String lastUpdatedUser, Date lastUpdatedDate) {
		this.orderSetDateItemKey = orderSetDateItemKey;
		this.orderSetDate = orderSetDate;
		this.procedureCode = procedureCode;
		this.lastUpdatedUser = lastUpdatedUser;
		this.lastUpdatedDate = lastUpdatedDate;
	}

	@Id
	@Column(name = "OrderSet_Date_Item_Key", unique = true, nullable = false)
	public long getOrderSetDateItemKey() {
		return this.orderSetDateItemKey;
	}

	public void setOrderSetDateItemKey(long orderSetDateItemKey) {
		this.orderSetDateItemKey = orderSetDateItemKey;
	}

	/**
	 * Owning, lazy link to the parent date; its value writes OrderSet_Date_Key, which must not be
	 * null when the row is saved.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "OrderSet_Date_Key", nullable = false)
	public OrderSetDate getOrderSetDate() {
		return this.orderSetDate;
	}

	public void setOrderSetDate(OrderSetDate orderSetDate) {
		this.orderSetDate = orderSetDate;
	}

	/**
	 * Required; the column definition allows up to 300 characters, which the setter does not
	 * check.
	 */
	@Column(name = "Procedure_Code", nullable = false, length = 300)
	public String getProcedureCode() {
		return this.procedureCode;
	}

	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}

	@Column(name = "last_updated_user", length = 200)
	public String getLastUpdatedUser() {
		return this.lastUpdatedUser;
	}

	public void setLastUpdatedUser(String lastUpdatedUser) {
		this.lastUpdatedUser = lastUpdatedUser;
	}

	/**
	 * TIMESTAMP keeps the time of day, unlike the parent's day-only dateFrom column.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_updated_date", length = 23)
	public Date getLastUpdatedDate() {
		return this.lastUpdatedDate;
	}

	public void setLastUpdatedDate(Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

}
