/*
 * JPA entity for one service line of a preauthorization, stored in ccra.preauthorization_detail.
 * Mapping annotations sit on the getters, so the provider uses property access through the
 * getter/setter pairs. Each detail belongs to exactly one PreAuthorization through a required lazy
 * many-to-one. It exposes the OrderSet rows that point back at it as a lazy collection. Its key is
 * not generated, so callers must assign it before saving.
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
@Table(name = "preauthorization_detail", schema = "ccra", catalog = "ccrsdb")
public class PreAuthorizationDetail implements Serializable {

	/**
	 * No generation strategy is mapped for this key, so its value must be set by the caller. A new
	 * instance left at 0 would be inserted with key 0.
	 */
	private long preauthorizationDetailKey;
	private PreAuthorization preAuthorization;
	private String preauthorizedService;
	private Integer quantity;
	private String subcategory;
	/**
	 * This Integer column is separate from the orderSets collection below and is not kept in step
	 * with it.
	 */
	private Integer orderSet;
	private String lastUpdatedUser;
	private Date lastUpdatedDate;
	/**
	 * Starts as an empty set, so a detail built with the short constructors never returns null
	 * here.
	 */
	private Set<OrderSet> orderSets = new HashSet<OrderSet>(0);

	/**
	 * JPA needs this no-argument constructor to create instances when loading rows.
	 */
	public PreAuthorizationDetail() {
	}

	/**
	 * Sets only the two columns the mapping declares non-null: the key and the parent
	 * preauthorization.
	 */
	public PreAuthorizationDetail(long preauthorizationDetailKey, PreAuthorization preAuthorization) {
		this.preauthorizationDetailKey = preauthorizationDetailKey;
		this.preAuthorization = preAuthorization;
	}

	public PreAuthorizationDetail(long preauthorizationDetailKey, PreAuthorization preAuthorization,
			String preauthorizedService, Integer quantity, String subcategory, Integer orderSet,
			String lastUpdatedUser, Date lastUpdatedDate, Set<OrderSet> orderSets) {
		this.preauthorizationDetailKey = preauthorizationDetailKey;
		this.preAuthorization = preAuthorization;
		this.preauthorizedService = preauthorizedService;
		this.quantity = quantity;
		this.subcategory = subcategory;
		this.orderSet = orderSet;
		this.lastUpdatedUser = lastUpdatedUser;
		this.lastUpdatedDate = lastUpdatedDate;
		// Replaces the default empty set with the argument as given, so passing null leaves
		// getOrderSets returning null.
		this.orderSets = orderSets;
	}

	@Id
	@Column(name = "preauthorization_detail_key", unique = true, nullable = false)
	public long getPreauthorizationDetailKey() {
		return this.preauthorizationDetailKey;
	}

	public void setPreauthorizationDetailKey(long preauthorizationDetailKey) {
		this.preauthorizationDetailKey = preauthorizationDetailKey;
	}

	/**
	 * Lazy fetch means the parent may be an uninitialised proxy until it is first touched, so
	 * reading it outside an open persistence context can fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "preauthorization_key", nullable = false)
	public PreAuthorization getPreAuthorization() {
		return this.preAuthorization;
	}

	public void setPreAuthorization(PreAuthorization preAuthorization) {
		this.preAuthorization = preAuthorization;
	}

	@Column (name = "preauthorized_service", length = 2000)
	public String getPreauthorizedService() {
		return this.preauthorizedService;
	}

	public void setPreauthorizedService(String preauthorizedService) {
		this.preauthorizedService = preauthorizedService;
	}

	@Column(name = "quantity")
	public Integer getQuantity() {
		return this.quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	@Column(name = "subcategory", length = 2000)
	public String getSubcategory() {
		return this.subcategory;
	}

	public void setSubcategory(String subcategory) {
		this.subcategory = subcategory;
	}

	@Column(name = "order_set")
	public Integer getOrderSet() {
		return this.orderSet;
	}

	public void setOrderSet(Integer orderSet) {
		this.orderSet = orderSet;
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

	/**
	 * This is the inverse side, mapped by OrderSet's preauthorizationDetail property. The foreign
	 * key is written only from the OrderSet side, so adding to or removing from this set alone
	 * does not change the database.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "preauthorizationDetail")
	public Set<OrderSet> getOrderSets() {
		return this.orderSets;
	}

	public void setOrderSets(Set<OrderSet> orderSets) {
		this.orderSets = orderSets;
	}

}
