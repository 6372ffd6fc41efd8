package gov.va.ccrs.viewer.tables.model;

/**
 * Base of the claim detail entities (FCommonDetail); it holds no member yet.
 */
public abstract class DimCommon {
}
