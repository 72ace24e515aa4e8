package runtime;

/**
 * Stand-in for the obfuscated library name runtime.Applier: hands on to the real androidx.compose.runtime.Applier it
 * wraps. Top of the chain runtime.Applier, runtime.ApplierKt, runtime.NodeApplier, app.compose.runtime.NodeApplier,
 * J.Applier, leaf J.e_2 (the composer adapter's applier field holds the leaf).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Applier implements androidx.compose.runtime.Applier<Object> {
    public final androidx.compose.runtime.Applier real;

    protected Applier(androidx.compose.runtime.Applier<?> real) { this.real = real; }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
}
