package textstyle;

/** Stand-in for the obfuscated library name textstyle.ResolvedDirection: androidx.compose.ui.text.style.ResolvedTextDirection. */
public final class ResolvedDirection {
    public static final ResolvedDirection Ltr = new ResolvedDirection(androidx.compose.ui.text.style.ResolvedTextDirection.Ltr);
    public static final ResolvedDirection Rtl = new ResolvedDirection(androidx.compose.ui.text.style.ResolvedTextDirection.Rtl);

    public final androidx.compose.ui.text.style.ResolvedTextDirection real;

    private ResolvedDirection(androidx.compose.ui.text.style.ResolvedTextDirection real) {
        this.real = real;
    }

    public static ResolvedDirection of(androidx.compose.ui.text.style.ResolvedTextDirection real) {
        return real == androidx.compose.ui.text.style.ResolvedTextDirection.Rtl ? Rtl : Ltr;
    }
}
