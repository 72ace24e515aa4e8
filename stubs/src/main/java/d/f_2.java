package d;

/** Stand-in for the obfuscated library name d.f_2 (activity-compose ComponentActivityKt): hands on to androidx.activity.compose.ComponentActivityKt.setContent. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
    private f_2() {
    }

    /** setContent(activity, parent = null, content) */
    public static void a(androidx.activity.ComponentActivity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null,
                (kotlin.jvm.functions.Function2) (content instanceof R.a ? content : R.a.bridge(content)));
    }
}
