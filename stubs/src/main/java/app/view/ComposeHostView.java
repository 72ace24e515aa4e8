package app.view;

/** Stand-in for the library name app.view.ComposeHostView: compose-ui's AbstractComposeView (disposeComposition). */
public abstract class ComposeHostView extends androidx.compose.ui.platform.AbstractComposeView {
    protected ComposeHostView(android.content.Context context) {
        super(context, null, 0);
    }
}
