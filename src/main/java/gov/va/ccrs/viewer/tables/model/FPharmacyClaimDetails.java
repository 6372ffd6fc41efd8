/*
 * Maps one row of the dbo.F_PHARMACY_CLAIM_DETAILS table to a JPA entity and carries its columns
 * as nullable wrapper fields with plain getters and setters. The same getters give the JSON
 * property names when Jackson writes the object, and the date fields carry JsonFormat patterns
 * that fix their text form. No method holds logic or checks its input, so any value, null
 * included, is stored as given and validated only by the database on flush.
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

/**
 * Both the table and the schema are named explicitly, so the entity binds to
 * dbo.F_PHARMACY_CLAIM_DETAILS whatever the default schema of the connection is.
 */
@Entity
@Table(name = "F_PHARMACY_CLAIM_DETAILS", schema = "dbo")
@EntityListeners(AuditingEntityListener.class)
public class FPharmacyClaimDetails {

	/**
	 * With IDENTITY the database assigns the key during the insert, so a new instance reads 0 from
	 * this primitive int until it has been persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "claim_detail_key", nullable = false)
	private int claimDetailKey;

	/**
	 * Primitive int matches the non-null column, but a claimKey that was never set is saved as 0
	 * rather than being rejected as null.
	 */
	@Column(name = "claim_key", nullable = false)
	private int claimKey;

	@Column(name = "transaction_code", nullable = true)
	private String transactionCode;

	/**
	 * Long rather than Integer, so reference values above 2147483647 still fit.
	 */
	@Column(name = "prescription_service_reference", nullable = true)
	private Long prescriptionServiceReference;
	
	@Column(name = "product_id_qualifier", nullable = true)
	private String productIdQualifier;

	@Column(name = "product_id", nullable = true)
	private String productId;
		
	/**
	 * Numeric columns mapped to Float keep about seven significant digits, and Jackson writes them
	 * with a decimal point, so a stored 30 appears as 30.0 in JSON.
	 */
	@Column(name = "quantity_dispensed", nullable = true)
	private Float quantityDispensed;

	@Column(name = "fill_number", nullable = true)
	private Float fillNumber;

	@Column(name = "days_supply", nullable = true)
	private Float daysSupply;

	/**
	 * A code stored as Float reads back as a number such as 1.0, so comparing it with a text code
	 * first needs a conversion.
	 */
	@Column(name = "compound_code", nullable = true)
	private Float compoundCode;

	/**
	 * Written as month/day/four-digit year with no time part. With no timezone attribute the
	 * instant is formatted in the mapper's default zone, which for Jackson is UTC unless
	 * configured.
	 */
	@Column(name = "date_prescription_written", nullable = true)
	@JsonFormat(pattern="MM/dd/yyyy")
	private Date datePrescriptionWritten;

	@Column(name = "refills_authorized", nullable = true)
	private Float refillsAuthorized;

	@Column(name = "quantity_prescribed", nullable = true)
	private Float quantityPrescribed;

	/**
	 * Indicator and type codes in this block are also Float, so equality checks compare floating
	 * values, for example 1.0f rather than the text "1".
	 */
	@Column(name = "unit_dose_indicator", nullable = true)
	private Float unitDoseIndicator;

	@Column(name = "unit_of_measure", nullable = true)
	private String unitOfMeasure;

	@Column(name = "level_of_service", nullable = true)
	private Float levelOfService;

	@Column(name = "prior_auth_type_code", nullable = true)
	private Float priorAuthTypeCode;

	@Column(name = "prior_auth_nmbr_sbmtd", nullable = true)
	private Float priorAuthNmbrSbmtd;

	@Column(name = "submission_delay_reason_code", nullable = true)
	private Float submissionDelayReasonCode;
    
	@Column(name = "route_of_administration", nullable = true)
	private String routeOfAdministration;
    
	@Column(name = "compound_type", nullable = true)
	private String compoundType;
    
	@Column(name = "pharmacy_service_type", nullable = true)
	private Float pharmacyServiceType;
    
	/**
	 * The field name keeps the column's spelling, and the getter carries it into the JSON key
	 * compundProductIdQualifier, so renaming the field or getter changes what clients receive.
	 */
	@Column(name = "compund_product_id_qualifier", nullable = true)
	private String compundProductIdQualifier;
    
	@Column(name = "compound_product_id", nullable = true)
	private String compoundProductId;
    
	/**
	 * Character holds exactly one char, so a longer value in this column would not load into the
	 * field.
	 */
	@Column(name = "compound_dosage_form", nullable = true)
	private Character compoundDosageForm;
    
	@Column(name = "compound_unit_form", nullable = true)
	private Character compoundUnitForm;
    
	@Column(name = "compound_route_of_admin", nullable = true)
	private Float compoundRouteOfAdmin;
    
	@Column(name = "compound_ingredient_count", nullable = true)
	private Float compoundIngredientCount;
    
	@Column(name = "compound_ingredient_quantity", nullable = true)
	private Float compoundIngredientQuantity;
    
	@Column(name = "compound_ingredient_drug_cost", nullable = true)
	private Float compoundIngredientDrugCost;
    
	@Column(name = "compound_basis_of_cost", nullable = true)
	private String compoundBasisOfCost;
       
	/**
	 * Same column spelling as compundProductIdQualifier, and the JSON key follows the getter name.
	 */
	@Column(name = "compund_ingredient_modifier_code", nullable = true)
	private String compundIngredientModifierCode;
    
	/**
	 * The amounts from here to netAmountDue are binary floats, so adding them, for example 0.1f +
	 * 0.2f, can show rounding in the last digits.
	 */
	@Column(name = "ingredient_cost", nullable = true)
	private Float ingredientCost;
	
	@Column(name = "dispensing_fee", nullable = true)
	private Float dispensingFee;
	    
	@Column(name = "patient_paid_amount", nullable = true)
	private Float patientPaidAmount;
	
	@Column(name = "other_amount", nullable = true)
	private Float otherAmount;
	
	@Column(name = "sale_tax", nullable = true)
	private Float saleTax;
	
	@Column(name = "gross_amount_due", nullable = true)
	private Float grossAmountDue;
	
	@Column(name = "amount_submitted", nullable = true)
	private Float amountSubmitted;

	@Column(name = "other_pay_amount", nullable = true)
	private Float otherPayAmount;
	
	@Column(name = "net_amount_due", nullable = true)
	private Float netAmountDue;
	
	/**
	 * Date-only pattern, so any time of day stored with the service date is dropped from the JSON
	 * text.
	 */
	@Column(name = "date_of_service", nullable = true)
	@JsonFormat(pattern="MM/dd/yyyy")
	private Date dateOfService;
	
	/**
	 * This datePaid uses a date-only pattern, whereas the institutional details entity formats its
	 * datePaid with hours, minutes, seconds and a GMT-4 zone, so the two JSON forms differ.
	 */
	@Column(name = "date_paid", nullable = true)
	@JsonFormat(pattern="MM/dd/yyyy")
	private Date datePaid; 
	
	@Column(name = "allowed_amount", nullable = true)
	private Float allowedAmount;
	
	@Column(name = "line_item_control_number", nullable = true)
	private String lineItemControlNumber;
	
	/**
	 * Declared non-null, so an insert or update with isCurrent left null is rejected by the
	 * database, not by this class.
	 */
	@Column(name = "is_current", nullable = false)
	private Character isCurrent;

	/**
	 * The start_date and end_date pair bound the row's effective period and use the same date-only
	 * format as the service dates.
	 */
	@Column(name = "start_date", nullable = true)
	@JsonFormat(pattern="MM/dd/yyyy")
	private Date startDate;

	@Column(name = "end_date", nullable = true)
	@JsonFormat(pattern="MM/dd/yyyy")
	private Date endDate;
	
	@Column(name = "source_system", nullable = true)
	private String sourceSystem;

	@Column(name = "source_entity", nullable = true)
	private String sourceEntity;

	@Column(name = "etl_batch_id", nullable = true)
	private String etlBatchId;

	/**
	 * A fixed GMT-4 offset is used, with no daylight-saving change, so an instant of 16:00 UTC
	 * always renders as 12:00 whatever the season.
	 */
	@Column(name = "last_updated_date", nullable = true)
	@JsonFormat(pattern="MM/dd/yyyy HH:mm:ss", timezone="GMT-4")
	private Date lastUpdatedDate;

	@Column(name = "last_updated_user", nullable = true)
	private String lastUpdatedUser;
	
	
	/**
	 * Accessors from here to the end only read or assign their field. Jackson derives each JSON
	 * property name from the getter, so a getter's name is part of the output format.
	 */
	public String getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	public Long getPrescriptionServiceReference() {
		return prescriptionServiceReference;
	}

	public void setPrescriptionServiceReference(Long prescriptionServiceReference) {
		this.prescriptionServiceReference = prescriptionServiceReference;
	}

	public String getProductIdQualifier() {
		return productIdQualifier;
	}

	public void setProductIdQualifier(String productIdQualifier) {
		this.productIdQualifier = productIdQualifier;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public Float getQuantityDispensed() {
		return quantityDispensed;
	}

	/**
	 * The setter accepts null, which clears the column on the next flush because it is declared
	 * nullable.
	 */
	public void setQuantityDispensed(Float quantityDispensed) {
		this.quantityDispensed = quantityDispensed;
	}

	public Float getFillNumber() {
		return fillNumber;
	}

	public void setFillNumber(Float fillNumber) {
		this.fillNumber = fillNumber;
	}

	public Float getDaysSupply() {
		return daysSupply;
	}

	public void setDaysSupply(Float daysSupply) {
		this.daysSupply = daysSupply;
	}

	public Float getCompoundCode() {
		return compoundCode;
	}

	/**
	 * Assigning a code here stores it as a float, so a value given as 7 is read back as 7.0.
	 */
	public void setCompoundCode(Float compoundCode) {
		this.compoundCode = compoundCode;
	}

	public Date getDatePrescriptionWritten() {
		return datePrescriptionWritten;
	}

	public void setDatePrescriptionWritten(Date datePrescriptionWritten) {
		this.datePrescriptionWritten = datePrescriptionWritten;
	}

	public Float getRefillsAuthorized() {
		return refillsAuthorized;
	}

	public void setRefillsAuthorized(Float refillsAuthorized) {
		this.refillsAuthorized = refillsAuthorized;
	}

	public Float getQuantityPrescribed() {
		return quantityPrescribed;
	}

	public void setQuantityPrescribed(Float quantityPrescribed) {
		this.quantityPrescribed = quantityPrescribed;
	}

	public Float getUnitDoseIndicator() {
		return unitDoseIndicator;
	}

	public void setUnitDoseIndicator(Float unitDoseIndicator) {
		this.unitDoseIndicator = unitDoseIndicator;
	}

	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	public void setUnitOfMeasure(String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}

	public Float getLevelOfService() {
		return levelOfService;
	}

	public void setLevelOfService(Float levelOfService) {
		this.levelOfService = levelOfService;
	}

	public Float getPriorAuthTypeCode() {
		return priorAuthTypeCode;
	}

	public void setPriorAuthTypeCode(Float priorAuthTypeCode) {
		this.priorAuthTypeCode = priorAuthTypeCode;
	}

	public Float getPriorAuthNmbrSbmtd() {
		return priorAuthNmbrSbmtd;
	}

	public void setPriorAuthNmbrSbmtd(Float priorAuthNmbrSbmtd) {
		this.priorAuthNmbrSbmtd = priorAuthNmbrSbmtd;
	}

	public Float getSubmissionDelayReasonCode() {
		return submissionDelayReasonCode;
	}

	public void setSubmissionDelayReasonCode(Float submissionDelayReasonCode) {
		this.submissionDelayReasonCode = submissionDelayReasonCode;
	}

	public String getRouteOfAdministration() {
		return routeOfAdministration;
	}

	public void setRouteOfAdministration(String routeOfAdministration) {
		this.routeOfAdministration = routeOfAdministration;
	}

	public String getCompoundType() {
		return compoundType;
	}

	public void setCompoundType(String compoundType) {
		this.compoundType = compoundType;
	}

	public Float getPharmacyServiceType() {
		return pharmacyServiceType;
	}

	public void setPharmacyServiceType(Float pharmacyServiceType) {
		this.pharmacyServiceType = pharmacyServiceType;
	}

	public String getCompundProductIdQualifier() {
		return compundProductIdQualifier;
	}

	/**
	 * Renaming this setter alone leaves the getter unchanged, and the getter still decides the
	 * JSON property name.
	 */
	public void setCompundProductIdQualifier(String compundProductIdQualifier) {
		this.compundProductIdQualifier = compundProductIdQualifier;
	}

	public String getCompoundProductId() {
		return compoundProductId;
	}

	public void setCompoundProductId(String compoundProductId) {
		this.compoundProductId = compoundProductId;
	}

	public Character getCompoundDosageForm() {
		return compoundDosageForm;
	}

	public void setCompoundDosageForm(Character compoundDosageForm) {
		this.compoundDosageForm = compoundDosageForm;
	}

	public Character getCompoundUnitForm() {
		return compoundUnitForm;
	}

	public void setCompoundUnitForm(Character compoundUnitForm) {
		this.compoundUnitForm = compoundUnitForm;
	}

	public Float getCompoundRouteOfAdmin() {
		return compoundRouteOfAdmin;
	}

	public void setCompoundRouteOfAdmin(Float compoundRouteOfAdmin) {
		this.compoundRouteOfAdmin = compoundRouteOfAdmin;
	}

	public Float getCompoundIngredientCount() {
		return compoundIngredientCount;
	}

	public void setCompoundIngredientCount(Float compoundIngredientCount) {
		this.compoundIngredientCount = compoundIngredientCount;
	}

	public Float getCompoundIngredientQuantity() {
		return compoundIngredientQuantity;
	}

	public void setCompoundIngredientQuantity(Float compoundIngredientQuantity) {
		this.compoundIngredientQuantity = compoundIngredientQuantity;
	}

	public Float getCompoundIngredientDrugCost() {
		return compoundIngredientDrugCost;
	}

	public void setCompoundIngredientDrugCost(Float compoundIngredientDrugCost) {
		this.compoundIngredientDrugCost = compoundIngredientDrugCost;
	}

	public String getCompoundBasisOfCost() {
		return compoundBasisOfCost;
	}

	public void setCompoundBasisOfCost(String compoundBasisOfCost) {
		this.compoundBasisOfCost = compoundBasisOfCost;
	}

	public String getCompundIngredientModifierCode() {
		return compundIngredientModifierCode;
	}

	/**
	 * The signature is wrapped over two lines but is a plain assignment like the others.
	 */
	public void setCompundIngredientModifierCode(
			String compundIngredientModifierCode) {
		this.compundIngredientModifierCode = compundIngredientModifierCode;
	}

	public Float getIngredientCost() {
		return ingredientCost;
	}

	/**
	 * No cross-check links ingredientCost, dispensingFee, grossAmountDue and netAmountDue, so each
	 * keeps whatever value is set.
	 */
	public void setIngredientCost(Float ingredientCost) {
		this.ingredientCost = ingredientCost;
	}

	public Float getDispensingFee() {
		return dispensingFee;
	}

	public void setDispensingFee(Float dispensingFee) {
		this.dispensingFee = dispensingFee;
	}

	public Float getPatientPaidAmount() {
		return patientPaidAmount;
	}

	public void setPatientPaidAmount(Float patientPaidAmount) {
		this.patientPaidAmount = patientPaidAmount;
	}

	public Float getOtherAmount() {
		return otherAmount;
	}

	public void setOtherAmount(Float otherAmount) {
		this.otherAmount = otherAmount;
	}

	public Float getSaleTax() {
		return saleTax;
	}

	public void setSaleTax(Float saleTax) {
		this.saleTax = saleTax;
	}

	public Float getGrossAmountDue() {
		return grossAmountDue;
	}

	public void setGrossAmountDue(Float grossAmountDue) {
		this.grossAmountDue = grossAmountDue;
	}

	public Float getAmountSubmitted() {
		return amountSubmitted;
	}

	public void setAmountSubmitted(Float amountSubmitted) {
		this.amountSubmitted = amountSubmitted;
	}

	public Float getOtherPayAmount() {
		return otherPayAmount;
	}

	public void setOtherPayAmount(Float otherPayAmount) {
		this.otherPayAmount = otherPayAmount;
	}

	public Float getNetAmountDue() {
		return netAmountDue;
	}

	public void setNetAmountDue(Float netAmountDue) {
		this.netAmountDue = netAmountDue;
	}

	public Date getDateOfService() {
		return dateOfService;
	}

	public void setDateOfService(Date dateOfService) {
		this.dateOfService = dateOfService;
	}

	public Date getDatePaid() {
		return datePaid;
	}

	public void setDatePaid(Date datePaid) {
		this.datePaid = datePaid;
	}

	public Float getAllowedAmount() {
		return allowedAmount;
	}

	public void setAllowedAmount(Float allowedAmount) {
		this.allowedAmount = allowedAmount;
	}

	public String getLineItemControlNumber() {
		return lineItemControlNumber;
	}

	public void setLineItemControlNumber(String lineItemControlNumber) {
		this.lineItemControlNumber = lineItemControlNumber;
	}

	public int getClaimDetailKey() {
		return claimDetailKey;
	}

	/**
	 * Setting a nonzero key on a new instance makes a JPA merge look up and overwrite the row with
	 * that key instead of inserting a new one.
	 */
	public void setClaimDetailKey(int claimDetailKey) {
		this.claimDetailKey = claimDetailKey;
	}

	public Character getIsCurrent() {
		return isCurrent;
	}

	/**
	 * A null passed here is only refused at flush, because the column is non-null.
	 */
	public void setIsCurrent(Character isCurrent) {
		this.isCurrent = isCurrent;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getSourceSystem() {
		return sourceSystem;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public String getSourceEntity() {
		return sourceEntity;
	}

	public void setSourceEntity(String sourceEntity) {
		this.sourceEntity = sourceEntity;
	}

	public String getEtlBatchId() {
		return etlBatchId;
	}

	public void setEtlBatchId(String etlBatchId) {
		this.etlBatchId = etlBatchId;
	}

	public Date getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	/**
	 * Set only through this setter or by loading from the table, because no field here carries a
	 * Spring Data auditing annotation for the listener to fill.
	 */
	public void setLastUpdatedDate(Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

	public String getLastUpdatedUser() {
		return lastUpdatedUser;
	}

	public void setLastUpdatedUser(String lastUpdatedUser) {
		this.lastUpdatedUser = lastUpdatedUser;
	}

	public int getClaimKey() {
		return claimKey;
	}

	/**
	 * The parent key can be changed freely and no check ties it to an existing claim.
	 */
	public void setClaimKey(int claimKey) {
		this.claimKey = claimKey;
	}
}
