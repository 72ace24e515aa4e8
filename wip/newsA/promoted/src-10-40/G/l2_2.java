package G;

/** Stand-in for the obfuscated library name G.l2_2: the restart block of AnimatedContent over a transition (runs it again with the same arguments). */
@SuppressWarnings("rawtypes")
public final class l2_2 implements S2.e_2 {
    private final n.j0_2 transition;
    private final V.o_2 modifier;
    private final S2.c_2 transitionSpec;
    private final V.c_2 contentAlignment;
    private final S2.c_2 contentKey;
    private final R.a content;
    private final int changed;

    public l2_2(n.j0_2 transition, V.o_2 modifier, S2.c_2 transitionSpec, V.c_2 contentAlignment, S2.c_2 contentKey,
            R.a content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @SuppressWarnings("unchecked")
    @Override public Object b(Object composer, Object ignored) {
        app.news.NewsScreensKt.TransitionAnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey,
                content, (J.q_2) composer, J.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
