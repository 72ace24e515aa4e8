package d;

/** Stand-in for the obfuscated library name d.i_2 (ManagedActivityResultLauncher of activity-compose): hands on to the real androidx.activity.result.ActivityResultLauncher it holds. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public final androidx.activity.result.ActivityResultLauncher real;

    public i_2(androidx.activity.result.ActivityResultLauncher<?> real) { this.real = real; }

    /** launch(input) */
    public void m(Object input) { real.launch(input); }
}
