package android.support.v4.media.session;

/** Stand-in for the obfuscated library name android.support.v4.media.session.MediaSessionUi: material-icons Icons.Filled.Check (as b_2.v). */
public final class MediaSessionUi {
    private MediaSessionUi() {
    }

    public static i0.f_2 checkIcon() {
        return icons.MaterialIcons.check();
    }
}
