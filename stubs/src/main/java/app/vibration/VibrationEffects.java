package app.vibration;

/** Stand-in for the library name app.vibration.VibrationEffects: hands on to android.os.VibrationEffect (API 26). */
public final class VibrationEffects {
    private VibrationEffects() {
    }

    /** createWaveform(timings, amplitudes, -1): played once. */
    @android.annotation.TargetApi(26)
    public static android.os.VibrationEffect waveform(long[] timings, int[] amplitudes) {
        return android.os.VibrationEffect.createWaveform(timings, amplitudes, -1);
    }

    /** createOneShot(25 ms, default amplitude), the pre-26 tick of the same length. */
    @android.annotation.TargetApi(26)
    public static android.os.VibrationEffect oneShot() {
        return android.os.VibrationEffect.createOneShot(25L, android.os.VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
