/*
 * Maps one row of the OrderSet table: a code and description that belong to one
 * PreAuthorizationDetail and own a set of OrderSetDate rows. It is the top of a three-level chain,
 * OrderSet, OrderSetDate and OrderSetDateItem, in which each child holds a lazy, required link to
 * its parent. @Id on a getter selects property access. The key is not generated, so callers assign
 * it before saving.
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
@Table(name = "OrderSet", schema = "ccra", catalog = "ccrsdb")
public class OrderSet implements Serializable {

	private long orderSetKey;
	private PreAuthorizationDetail preauthorizationDetail;
	private String code;
	private String orderSetDescription;
	private String lastUpdatedUser;
	private Date lastUpdatedDate;
	/**
	 * Starts as an empty set so that a new OrderSet returns a non-null collection; the full
	 * constructor replaces it with whatever is passed in, including null.
	 */
	private Set<OrderSetDate> orderSetDates = new HashSet<OrderSetDate>(0);

	public OrderSet() {
	}

	/**
	 * Fills only the key and the required PreAuthorizationDetail link; the other fields stay null
	 * and the date set stays empty.
	 */
	public OrderSet(long orderSetKey,
			PreAuthorizationDetail preauthorizationDetail) {
		this.orderSetKey = orderSetKey;
		this.preauthorizationDetail = preauthorizationDetail;
	}

	public OrderSet(long orderSetKey,
			PreAuthorizationDetail preauthorizationDetail, String code,
			String orderSetDescription, String lastUpdatedUser,
			Date lastUpdatedDate, Set<OrderSetDate> orderSetDates) {
		this.orderSetKey = orderSetKey;
		this.preauthorizationDetail = preauthorizationDetail;
		this.code = code;
		this.orderSetDescription = orderSetDescription;
		this.lastUpdatedUser = lastUpdatedUser;
		this.lastUpdatedDate = lastUpdatedDate;
		this.orderSetDates = orderSetDates;
	}

	@Id
	@Column(name = "OrderSet_Key", unique = true, nullable = false)
	public long getOrderSetKey() {
		return this.orderSetKey;
	}

	public void setOrderSetKey(long orderSetKey) {
		this.orderSetKey = orderSetKey;
	}

	/**
	 * Lazy and required: the detail is fetched on first use, and saving with a null detail breaks
	 * the non-null Pre_Authorization_Detail_Key column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "Pre_Authorization_Detail_Key", nullable = false)
	public PreAuthorizationDetail getPreauthorizationDetail() {
		return this.preauthorizationDetail;
	}

	public void setPreauthorizationDetail(
			PreAuthorizationDetail preauthorizationDetail) {
		this.preauthorizationDetail = preauthorizationDetail;
	}

	@Column(name = "Code", length = 300)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "Order_Set_Description", length = 300)
	public String getOrderSetDescription() {
		return this.orderSetDescription;
	}

	public void setOrderSetDescription(String orderSetDescription) {
		this.orderSetDescription = orderSetDescription;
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
	 * Inverse side: OrderSetDate.orderSet owns the OrderSet_Key join column, so adding a date to
	 * this set alone stores no link, and the child's setOrderSet must be called. No cascade is
	 * set, so each OrderSetDate is saved on its own. HashSet membership relies on equals and
	 * hashCode, which OrderSetDate does not override, so entries are compared by object identity.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "orderSet")
	public Set<OrderSetDate> getOrderSetDates() {
		return this.orderSetDates;
	}

	public void setOrderSetDates(Set<OrderSetDate> orderSetDates) {
		this.orderSetDates = orderSetDates;
	}

}
