package icons;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in helper for the material-icons getters that the obfuscated merged classes hold (androidx.work.D.E,
 * android.support.v4.media.session.b_2.x, ...): each returns Icons.Filled.* (material-icons) as the project's
 * ImageVector adapter i0.f_2.
 */
public final class MaterialIcons {
    private MaterialIcons() {
    }

    private static i0.f_2 of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return i0.f_2.of(real);
    }

    public static i0.f_2 phone() { return of(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE)); }
    public static i0.f_2 chevronLeft() { return of(androidx.compose.material.icons.filled.ChevronLeftKt.getChevronLeft(Icons.Filled.INSTANCE)); }
    public static i0.f_2 info() { return of(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE)); }
}
