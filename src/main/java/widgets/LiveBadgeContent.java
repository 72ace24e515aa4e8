package widgets;

/**
 * The badge text of a live-coverage update card (app/reporter/ui/CardContentRenderer kind 11): kind 0 "فوری" in white
 * on the alert colour of an urgent update, any other kind "به‌روزرسانی" in the primary colour. Held once each as
 * composables.ComposableLambdas.urgentBadge / updateBadge.
 */
public final class LiveBadgeContent implements S2.e_2 {
    public final int kind;

    public LiveBadgeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object composerArg, Object changed) {
        J.q_2 composer = (J.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.U();
            return G2.p_2.a;
        }
        boolean urgent = this.kind == 0;
        G.l4.b(urgent ? "فوری" : "به\u200cروزرسانی", androidx.compose.foundation.layout.a.j(V.l_2.b, 8, 3),
                urgent ? c0.u_2.f : app.theme.ColorPalette.primary, androidx.work.D.H(10), null, I0.z_2.p, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        return G2.p_2.a;
    }
}
