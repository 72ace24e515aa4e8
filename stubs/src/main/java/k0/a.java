package k0;

/** Stand-in for the obfuscated library name k0.a: androidx.compose.ui.hapticfeedback.HapticFeedback (the values are app.haptic.HostCallback ones). */
public interface a {
}
