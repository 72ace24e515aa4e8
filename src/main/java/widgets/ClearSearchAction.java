package widgets;

/**
 * The book search field's actions (HomeContent's reader search): kind 3 is its onValueChange (the typed query, the hit
 * index back to the first), any other kind its clear button (empty query, first hit).
 */
public final class ClearSearchAction implements S2.a, S2.c_2 {
    public final J.c0_2 query;
    public final J.h0_2 resultIndex;
    public final int kind;

    public ClearSearchAction(J.c0_2 query, J.h0_2 resultIndex, int kind) {
        this.query = query;
        this.resultIndex = resultIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        query.setValue("");
        resultIndex.i(0);
        return G2.p_2.a;
    }

    @Override
    public final Object invoke(Object text) {
        query.setValue(text);
        resultIndex.i(0);
        return G2.p_2.a;
    }
}
