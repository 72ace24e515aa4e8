package ui;

/**
 * Stand-in helper for the obfuscated Compose names: a content lambda with a receiver (RowScope, ColumnScope,
 * PaddingValues, LazyItemScope, LazyListScope) that a real composable calls gets the receiver as the project's adapter value
 * (UiValues.toProject). Equal when the wrapped lambdas are equal, so the real composable can still skip.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Receivers implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    private final Object content;

    private Receivers(Object content) {
        this.content = content;
    }

    /** The lambda a real composable gets for a project content lambda (null stays null). */
    public static Object of(Object content) {
        return content == null || content instanceof Receivers ? content : new Receivers(content);
    }

    @Override public Object invoke(Object receiver) {
        return ((kotlin.jvm.functions.Function1) content).invoke(UiValues.toProject(receiver));
    }

    @Override public Object invoke(Object receiver, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(UiValues.toProject(receiver), composer, changed);
    }

    @Override public Object invoke(Object receiver, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) content).invoke(UiValues.toProject(receiver), p2, composer, changed);
    }

    @Override public boolean equals(Object o) { return o instanceof Receivers && ((Receivers) o).content.equals(content); }
    @Override public int hashCode() { return content.hashCode(); }
}
