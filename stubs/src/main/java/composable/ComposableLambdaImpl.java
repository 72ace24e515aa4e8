package composable;

/**
 * Stand-in for the obfuscated library name composable.ComposableLambdaImpl (and R.a, its leaf): hands on to
 * androidx.compose.runtime.internal.ComposableLambdaImpl. The project block is wrapped so that it always receives
 * the composer adapter (runtime.Composer.of); restart and tracking are the real lambda's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl extends composables.ComposableLambda {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl impl;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        impl = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, bridge(block));
    }

    /** Gives the lambda a new project block (as rememberComposableLambda does on each composition). */
    public void update(Object block) {
        impl.update(bridge(block));
    }

    /** A block of the same arity that hands the composer adapter to the project block. */
    public static Object bridge(Object block) {
        if (block instanceof Bridge) return block;
        int arity = arityOf(block);
        return arity < 0 ? new Bridge(block) : new ArityBridge(block, arity);
    }

    /**
     * The arity of a block that implements one of kotlin's Function2..Function5 (or says it as a FunctionBase), else -1.
     * Kotlin's cast to a function type checks the arity (TypeIntrinsics), which a bridge of every arity would fail
     * for all but Function2.
     */
    static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        int arity = -1;
        int count = 0;
        if (block instanceof kotlin.jvm.functions.Function2) { arity = 2; count++; }
        if (block instanceof kotlin.jvm.functions.Function3) { arity = 3; count++; }
        if (block instanceof kotlin.jvm.functions.Function4) { arity = 4; count++; }
        if (block instanceof kotlin.jvm.functions.Function5) { arity = 5; count++; }
        return count == 1 ? arity : -1;
    }

    /** A real receiver or argument (a scope, PaddingValues, ...) as the adapter that the project's names expect. */
    static Object v(Object value) {
        return ui.UiValues.toProject(value);
    }

    static Object adapt(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer
                ? runtime.Composer.of((androidx.compose.runtime.Composer) composer) : composer;
    }

    @Override public Object invoke(Object c, Object changed) {
        return impl.invoke((androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }
    @Override public Object invoke(Object p1, Object c, Object changed) {
        return impl.invoke(p1, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return impl.invoke(p1, p2, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return impl.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }

    /** The block given to the real lambda. */
    static class Bridge implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
        final Object block;

        Bridge(Object block) { this.block = block; }

        @Override public Object invoke(Object c, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(adapt(c), changed);
        }
        @Override public Object invoke(Object p1, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(v(p1), adapt(c), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(v(p1), v(p2), adapt(c), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(v(p1), v(p2), v(p3), adapt(c), changed);
        }
        @Override public boolean equals(Object o) { return o instanceof Bridge && ((Bridge) o).block == block; }
        @Override public int hashCode() { return System.identityHashCode(block); }
    }

    /** A bridge that tells Kotlin its block's arity. */
    static final class ArityBridge extends Bridge implements kotlin.jvm.internal.FunctionBase {
        private final int arity;

        ArityBridge(Object block, int arity) {
            super(block);
            this.arity = arity;
        }

        @Override public int getArity() { return arity; }
    }
}
