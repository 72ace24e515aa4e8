package s;

/** Stand-in for the obfuscated library name s.L_2: androidx.compose.foundation.layout.PaddingValues (values are s.M_2); a calculateBottomPadding. */
public interface L_2 extends ui.RealValue {
    /** calculateBottomPadding() in dp */
    default float a() {
        return (Float) ui.Real.call(androidx.compose.foundation.layout.PaddingValues.class,
                "calculateBottomPadding-D9Ej5fM", real());
    }
}
