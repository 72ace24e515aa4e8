/*
 * Applies one of two updates to the query and visible holders, chosen by kind, and returns
 * G2.p_2.a.
 */
package app.ui.content;

public final class ClearSearchAction implements compose.Function0 {
    public final int kind;
    public final J.c0_2 query;
    public final J.c0_2 visible;

    public ClearSearchAction(J.c0_2 query, J.c0_2 visible, int kind) {
        this.kind = kind;
        this.query = query;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 sets visible to TRUE only when b3.g_2.a0 returns false for the query's
                // value; otherwise nothing changes.
                if (!b3.g_2.a0((String) query.getValue())) {
                    visible.setValue(Boolean.TRUE);
                }
                return G2.p_2.a;
            default:
                // Any other kind sets query to null and visible to TRUE unconditionally.
                query.setValue(null);
                visible.setValue(Boolean.TRUE);
                return G2.p_2.a;
        }
    }
}
