package gov.va.ccrs.viewer.tables.model.base;

/**
 * Base of the entities that are searched page by page (Referral, ServiceConnectedInfo); it holds no member yet.
 */
public abstract class PaginationBaseEntity {
}
