/*
 * Maps one row of the OrderSetDate table: a start date under one OrderSet that owns the
 * procedure-code rows in OrderSetDateItem. Property access applies, since @Id is on a getter, and
 * callers assign the key instead of having it generated.
 */
package gov.va.ccrs.viewer.tables.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "OrderSetDate", schema = "ccra", catalog = "ccrsdb")
public class OrderSetDate implements Serializable {

	private long orderSetDateKey;
	private OrderSet orderSet;
	private Date dateFrom;
	private String lastUpdatedUser;
	private Date lastUpdatedDate;
	private Set<OrderSetDateItem> orderSetDateItems = new HashSet<OrderSetDateItem>(
			0);

	public OrderSetDate() {
	}

	/**
	 * Takes the three values the mapping marks as non-null: the key, the parent OrderSet and the
	 * start date.
	 */
	public OrderSetDate(long orderSetDateKey, OrderSet orderSet, Date dateFrom) {
		this.orderSetDateKey = orderSetDateKey;
		this.orderSet = orderSet;
		this.dateFrom = dateFrom;
	}

	public OrderSetDate(long orderSetDateKey, OrderSet orderSet,
			Date dateFrom, String lastUpdatedUser, Date lastUpdatedDate,
			Set<OrderSetDateItem> orderSetDateItems) {
		this.orderSetDateKey = orderSetDateKey;
		this.orderSet = orderSet;
		this.dateFrom = dateFrom;
		this.lastUpdatedUser = lastUpdatedUser;
		this.lastUpdatedDate = lastUpdatedDate;
		this.orderSetDateItems = orderSetDateItems;
	}

	@Id
	@Column(name = "OrderSet_Date_Key", unique = true, nullable = false)
	public long getOrderSetDateKey() {
		return this.orderSetDateKey;
	}

	public void setOrderSetDateKey(long orderSetDateKey) {
		this.orderSetDateKey = orderSetDateKey;
	}

	/**
	 * Owning side of OrderSet.orderSetDates: the value of this property is what writes
	 * OrderSet_Key, and the parent is loaded lazily on first use.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "OrderSet_Key", nullable = false)
	public OrderSet getOrderSet() {
		return this.orderSet;
	}

	public void setOrderSet(OrderSet orderSet) {
		this.orderSet = orderSet;
	}

	/**
	 * Required, day-only date: any time part is not stored, and saving with null breaks the
	 * non-null column.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "Date_From", nullable = false, length = 10)
	public Date getDateFrom() {
		return this.dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	@Column(name = "last_updated_user", length = 200)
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

	/**
	 * Inverse side, mapped by OrderSetDateItem.orderSetDate; an item is linked only when that
	 * field is set. The set starts empty, so a new object returns null here only if a null is
	 * passed in.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "orderSetDate")
	public Set<OrderSetDateItem> getOrderSetDateItems() {
		return this.orderSetDateItems;
	}

	public void setOrderSetDateItems(Set<OrderSetDateItem> orderSetDateItems) {
		this.orderSetDateItems = orderSetDateItems;
	}

}
