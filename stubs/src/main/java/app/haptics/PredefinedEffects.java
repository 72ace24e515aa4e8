package app.haptics;

/** Stand-in for the library name app.haptics.PredefinedEffects: hands on to android.os.VibrationEffect.createPredefined (API 29). */
public final class PredefinedEffects {
    private PredefinedEffects() {
    }

    /** The short click of each tasbih count. */
    @android.annotation.TargetApi(29)
    public static android.os.VibrationEffect create() {
        return android.os.VibrationEffect.createPredefined(android.os.VibrationEffect.EFFECT_CLICK);
    }
}
