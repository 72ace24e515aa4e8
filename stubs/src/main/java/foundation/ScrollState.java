package foundation;

/**
 * Stand-in for the obfuscated library name foundation.ScrollState: holds a real androidx.compose.foundation.ScrollState
 * (a final class); saver is ScrollState.Saver on the held value.
 */
public final class ScrollState implements ui.RealValue {
    public final androidx.compose.foundation.ScrollState real;

    /** ScrollState.Saver, saving and restoring the held real state */
    public static final saveable.Saver saver = new saveable.Saver() {
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return ((androidx.compose.runtime.saveable.Saver) androidx.compose.foundation.ScrollState.Companion.getSaver())
                    .save(scope, ((ScrollState) value).real);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override public Object restore(Object value) {
            Object restored = ((androidx.compose.runtime.saveable.Saver) androidx.compose.foundation.ScrollState.Companion.getSaver()).restore(value);
            return restored == null ? null : new ScrollState((androidx.compose.foundation.ScrollState) restored);
        }
    };

    public ScrollState(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    public ScrollState(int initial) {
        this(new androidx.compose.foundation.ScrollState(initial));
    }

    @Override public Object real() { return real; }
}
