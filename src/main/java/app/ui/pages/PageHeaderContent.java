package app.ui.pages;

/**
 * Parts of a pages-search row's header (PageHeaderLambda kind 0), picked by kind: 0 the icon inside the tinted
 * badge (content is the icon), any other the title chip (content is the PageDetails): the page's section name in the
 * row's tint, small and bold.
 */
public final class PageHeaderContent implements S2.e_2 {
    public final Object content;
    public final long tint;
    public final int kind;

    public PageHeaderContent(Object content, long tint, int kind) {
        this.content = content;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else if (this.kind == 0) {
            G.W0_2.a(this.content, null, androidx.compose.foundation.layout.a.i(V.l_2.b, 9), this.tint, composer, 48, 0);
        } else {
            PageDetails page = (PageDetails) this.content;
            String label;
            switch (page.category) {
                case "news":
                    label = "اخبار";
                    break;
                case "classified":
                    label = "نیازمندی‌ها";
                    break;
                case "doctor":
                    label = "پزشکان";
                    break;
                default:
                    label = page.category;
                    break;
            }
            G.l4.b(label, androidx.compose.foundation.layout.a.j(V.l_2.b, 8, 3), this.tint, androidx.work.D.H(10), null, I0.z_2.p, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return G2.p_2.a;
    }
}
