package app.ui.content;

/** Stand-in for the library name ContentConstants (read only to initialise the class): material3 ButtonDefaults' $stable (flag). */
public final class ContentConstants {
    private ContentConstants() {
    }

    public static final int flag = androidx.compose.material3.ButtonDefaults.$stable;
}
