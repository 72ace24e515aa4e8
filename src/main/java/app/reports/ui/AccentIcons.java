package app.reports.ui;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Shared helpers of the screens and the DAOs' queries (Room's CursorUtil), and material-icons getters. */
public final class AccentIcons {
    private AccentIcons() {
    }

    /** The index of a query's column, found by name (Room's CursorUtil); a missing column throws. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** The cache field of the Description vector that ReporterCardContent builds. */
    public static vector.ImageVector description;

    /** Icons.Filled.Verified (material-icons), the trusted reporter badge. */
    public static i0.f_2 trustBadge() { return icons.MaterialIcons.verified(); }

    /** Icons.AutoMirrored.Filled.Login (material-icons). */
    public static i0.f_2 login() { return icons.MaterialIcons.login(); }

    /** Icons.AutoMirrored.Filled.Login (material-icons). */
    public static i0.f_2 loginIcon() { return icons.MaterialIcons.login(); }

    /** Icons.Filled.LocationOn (material-icons). */
    public static i0.f_2 locationIcon() { return icons.MaterialIcons.locationOn(); }

    /** Icons.Filled.SkipNext (material-icons). */
    public static i0.f_2 getSkipNextIcon() { return icons.MaterialIcons.skipNext(); }

    /** Icons.Filled.SkipNext (material-icons). */
    public static i0.f_2 nextIcon() { return icons.MaterialIcons.skipNext(); }

    /** Icons.Filled.Schedule (material-icons). */
    public static i0.f_2 getDeadlineIcon() { return icons.MaterialIcons.schedule(); }

    /** Icons.Filled.LocalHospital (material-icons), the doctors' icon. */
    public static i0.f_2 J() { return icons.MaterialIcons.localHospital(); }

    /** Q: Icons.Filled.Verified (the trusted-reporters card of the admin hub). */
    public static i0.f_2 Q() { return icons.MaterialIcons.verified(); }
}
