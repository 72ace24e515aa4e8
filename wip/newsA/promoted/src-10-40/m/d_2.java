package m;

/** Stand-in for the obfuscated library name m.d_2: AnimatedContent's restart block (runs it again with the same arguments). */
public final class d_2 implements S2.e_2 {
    private final Object targetState;
    private final V.o_2 modifier;
    private final S2.c_2 transitionSpec;
    private final V.c_2 contentAlignment;
    private final String label;
    private final S2.c_2 contentKey;
    private final R.a content;
    private final int changed;

    public d_2(Object targetState, V.o_2 modifier, S2.c_2 transitionSpec, V.c_2 contentAlignment, String label,
            S2.c_2 contentKey, R.a content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object b(Object composer, Object ignored) {
        app.news.NewsScreensKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, (J.q_2) composer, J.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
