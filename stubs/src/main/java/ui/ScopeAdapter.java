package ui;

/**
 * Stand-in for the obfuscated library names of the content-lambda receiver scopes (s.u_2 ColumnScope,
 * layouts.ButtonScope and s.T_2 RowScope, lazy.LazyItemScope and t.c_2 LazyItemScope, t.h_2 LazyListScope,
 * androidx.compose.foundation.layout.b_2 BoxScope, and their other names layout.CardScope, layout.ButtonScope,
 * layout.ColumnScope, s.ButtonScope, s.ColumnScope, s.RowScope, lazy.LazyListScope, lazy.ListContentScope,
 * t.LazyItemScope, lazylist.LazyListScope, lazylist.LazyItemScope): the one value behind all of them. It carries the real scope
 * that a real composable handed to the project's content lambda.
 */
public final class ScopeAdapter implements RealValue, s.u_2, s.T_2, layouts.ButtonScope, lazy.LazyItemScope, t.h_2, t.c_2,
        androidx.compose.foundation.layout.b_2, layout.CardScope, layout.ButtonScope, layout.ColumnScope, s.ButtonScope,
        s.ColumnScope, s.RowScope, lazy.LazyListScope, lazy.ListContentScope, t.LazyItemScope, lazylist.LazyListScope,
        lazylist.LazyItemScope, app.compose.lazy.ListScope {
    public final Object real;

    public ScopeAdapter(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof ScopeAdapter && real.equals(((ScopeAdapter) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
