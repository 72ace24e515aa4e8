package view;

import android.view.Window;

/** Stand-in for the obfuscated library name view.DecorFitsHelper: hands on to androidx.core.view.WindowCompat.setDecorFitsSystemWindows. */
public final class DecorFitsHelper {
    private DecorFitsHelper() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
