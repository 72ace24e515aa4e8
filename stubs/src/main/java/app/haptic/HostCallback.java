package app.haptic;

/** Stand-in for the library name app.haptic.HostCallback: androidx.compose.ui.hapticfeedback.HapticFeedback (performHaptic = performHapticFeedback with a HapticFeedbackType value); k0.a is the same type. */
public interface HostCallback extends k0.a {
    void performHaptic(int feedbackConstant);
}
