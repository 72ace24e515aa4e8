package lazylist;

/** Stand-in for the obfuscated library name lazylist.LazyListState: carries a real androidx.compose.foundation.lazy.LazyListState. */
public final class LazyListState implements ui.RealValue, t.w_2, lazy.LazyListState, app.compose.lazy.ListScrollState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof LazyListState && real.equals(((LazyListState) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
