package androidx.lifecycle;

/** Stand-in for the obfuscated library name androidx.lifecycle.K_2: ViewTreeViewModelStoreOwner (h is get(view)). */
public final class K_2 {
    private K_2() {
    }

    public static W_2 h(android.view.View view) {
        return W_2.of(ViewTreeViewModelStoreOwner.get(view));
    }
}
