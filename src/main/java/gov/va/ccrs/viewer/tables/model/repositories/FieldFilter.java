package gov.va.ccrs.viewer.tables.model.repositories;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.query.QueryUtils;

/**
 * The filter repositories' Criteria query over one entity: a row is returned when, for each value that is given
 * (not null and not empty), the row's property of that name equals it. No value given: all rows.
 */
class FieldFilter<T> {

    private final EntityManager _entityManager;
    private final CriteriaBuilder _builder;
    private final CriteriaQuery<T> _query;
    private final Root<T> _root;
    private final List<Predicate> _predicates = new ArrayList<>();

    /**
     * The builder, query and root are made once, so one filter builds exactly one query. Make a
     * new filter for each search.
     */
    FieldFilter(EntityManager entityManager, Class<T> entityClass) {
        _entityManager = entityManager;
        _builder = entityManager.getCriteriaBuilder();
        _query = _builder.createQuery(entityClass);
        _root = _query.from(entityClass);
    }

    /**
     * Keeps the rows whose property (or path of properties, such as "referral.referralKey") equals the value, if one is given.
     */
    FieldFilter<T> equal(String property, Object value) {
        // An empty string counts as not given, so a search cannot ask for an empty value.
        if (value != null && !"".equals(value)) {
            Path<?> path = _root;
            // A dotted path walks into linked entities. Such a step joins implicitly, which drops
            // rows whose link is null.
            for (String name : property.split("\\.")) {
                path = path.get(name);
            }
            _predicates.add(_builder.equal(path, value));
        }
        return this;
    }

    List<T> list(Pageable pageable) {
        // The predicates are joined with AND. With none, the query has no restriction.
        _query.where(_predicates.toArray(new Predicate[0]));
        // Sort property names are resolved against the root entity. An unknown name fails here.
        _query.orderBy(QueryUtils.toOrders(pageable.getSort(), _root, _builder));
        TypedQuery<T> typedQuery = _entityManager.createQuery(_query);
        if (pageable.isPaged()) {
            // The offset is page number times page size. For example, page 3 with size 20 starts
            // at row 60 and returns at most 20 rows.
            typedQuery.setFirstResult((int) pageable.getOffset());
            typedQuery.setMaxResults(pageable.getPageSize());
        }
        return typedQuery.getResultList();
    }
}
