/*
 * Holds a real IconButtonColors; a returns a new R0 built by the library's copy and leaves this
 * one unchanged.
 */
package G;

/**
 * Stand-in for the obfuscated library name G.R0: androidx.compose.material3.IconButtonColors(containerColor,
 * contentColor, disabledContainerColor, disabledContentColor); a is copy (Color.Unspecified keeps a colour).
 */
public final class R0 implements ui.RealValue {
    public final androidx.compose.material3.IconButtonColors real;

    public R0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(ui.Colors.construct(androidx.compose.material3.IconButtonColors.class, containerColor, contentColor,
                disabledContainerColor, disabledContentColor));
    }

    private R0(Object real) {
        this.real = (androidx.compose.material3.IconButtonColors) real;
    }

    public R0 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new R0(ui.Real.call(androidx.compose.material3.IconButtonColors.class, "copy-jRlVdoo", real,
                containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    @Override public Object real() { return real; }
}
