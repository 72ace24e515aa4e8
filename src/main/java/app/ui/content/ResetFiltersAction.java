/*
 * Writes to the query, category and filter holders, choosing the update by kind. The values are
 * Boolean or String depending on kind, so callers must pass holders of matching type.
 */
package app.ui.content;

public final class ResetFiltersAction implements compose.Function0 {
    public final int kind;
    public final J.c0_2 query;
    public final J.c0_2 category;
    public final J.c0_2 filter;

    public ResetFiltersAction(J.c0_2 query, J.c0_2 category, J.c0_2 filter, int kind) {
        this.kind = kind;
        this.query = query;
        this.category = category;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 writes Boolean.FALSE into the first two holders and an empty string
                    // into filter.
                    Boolean value = Boolean.FALSE;
                    query.setValue(value);
                    category.setValue(value);
                    filter.setValue("");
                    return G2.p_2.a;
                }
            case 1:
                // Kind 1 sets filter to TRUE only when b3.g_2.a0 returns false for both the query
                // and category values.
                if (!b3.g_2.a0((String) query.getValue()) && !b3.g_2.a0((String) category.getValue())) {
                    filter.setValue(Boolean.TRUE);
                }
                return G2.p_2.a;
            default:
                // Other kinds reset to an empty query and "ALL" for category and filter.
                query.setValue("");
                category.setValue("ALL");
                filter.setValue("ALL");
                return G2.p_2.a;
        }
    }
}
