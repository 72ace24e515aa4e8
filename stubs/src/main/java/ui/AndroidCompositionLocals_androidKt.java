package ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for the obfuscated members of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b
 * LocalContext, e / getLocalLifecycleOwner LocalLifecycleOwner, f LocalView (the real composition locals).
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> e =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal<android.view.View> f =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    public static ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return e;
    }
}
