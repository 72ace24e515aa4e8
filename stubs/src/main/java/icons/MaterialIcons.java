/*
 * Gives each material-icons vector the project uses as the project's i0.f_2 wrapper, one static
 * getter per icon, each reading the library's Icons.Filled or Icons.AutoMirrored.Filled getter on
 * every call and passing the result through of.
 */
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
    public static i0.f_2 add() { return of(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE)); }
    /**
     * arrowBack, help, send, trendingUp and login read Icons.AutoMirrored.Filled, whose vectors
     * flip in right-to-left layouts, unlike the plain Filled icons.
     */
    public static i0.f_2 arrowBack() { return of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)); }
    public static i0.f_2 pause() { return of(androidx.compose.material.icons.filled.PauseKt.getPause(Icons.Filled.INSTANCE)); }
    public static i0.f_2 locationOn() { return of(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE)); }
    public static i0.f_2 warning() { return of(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE)); }
    public static i0.f_2 publicIcon() { return of(androidx.compose.material.icons.filled.PublicKt.getPublic(Icons.Filled.INSTANCE)); }
    public static i0.f_2 security() { return of(androidx.compose.material.icons.filled.SecurityKt.getSecurity(Icons.Filled.INSTANCE)); }
    public static i0.f_2 delete() { return of(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE)); }
    public static i0.f_2 contentCopy() { return of(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE)); }
    public static i0.f_2 share() { return of(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE)); }
    public static i0.f_2 refresh() { return of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE)); }
    public static i0.f_2 check() { return of(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE)); }
    public static i0.f_2 person() { return of(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE)); }
    public static i0.f_2 description() { return of(androidx.compose.material.icons.filled.DescriptionKt.getDescription(Icons.Filled.INSTANCE)); }
    public static i0.f_2 verified() { return of(androidx.compose.material.icons.filled.VerifiedKt.getVerified(Icons.Filled.INSTANCE)); }
    public static i0.f_2 search() { return of(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE)); }
    public static i0.f_2 clear() { return of(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE)); }
    public static i0.f_2 playCircle() { return of(androidx.compose.material.icons.filled.PlayCircleKt.getPlayCircle(Icons.Filled.INSTANCE)); }
    public static i0.f_2 checkCircle() { return of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)); }
    public static i0.f_2 schedule() { return of(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(Icons.Filled.INSTANCE)); }
    public static i0.f_2 attachFile() { return of(androidx.compose.material.icons.filled.AttachFileKt.getAttachFile(Icons.Filled.INSTANCE)); }
    public static i0.f_2 help() { return of(androidx.compose.material.icons.automirrored.filled.HelpKt.getHelp(Icons.AutoMirrored.Filled.INSTANCE)); }
    public static i0.f_2 notifications() { return of(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE)); }
    public static i0.f_2 localHospital() { return of(androidx.compose.material.icons.filled.LocalHospitalKt.getLocalHospital(Icons.Filled.INSTANCE)); }
    public static i0.f_2 send() { return of(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE)); }
    public static i0.f_2 chevronRight() { return of(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE)); }
    public static i0.f_2 settings() { return of(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE)); }
    public static i0.f_2 star() { return of(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE)); }
    public static i0.f_2 trendingUp() { return of(androidx.compose.material.icons.automirrored.filled.TrendingUpKt.getTrendingUp(Icons.AutoMirrored.Filled.INSTANCE)); }
    public static i0.f_2 playArrow() { return of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE)); }
    public static i0.f_2 cancel() { return of(androidx.compose.material.icons.filled.CancelKt.getCancel(Icons.Filled.INSTANCE)); }
    public static i0.f_2 close() { return of(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE)); }
    public static i0.f_2 photoLibrary() { return of(androidx.compose.material.icons.filled.PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE)); }
    public static i0.f_2 login() { return of(androidx.compose.material.icons.automirrored.filled.LoginKt.getLogin(Icons.AutoMirrored.Filled.INSTANCE)); }
    public static i0.f_2 skipNext() { return of(androidx.compose.material.icons.filled.SkipNextKt.getSkipNext(Icons.Filled.INSTANCE)); }
    public static i0.f_2 formatSize() { return of(androidx.compose.material.icons.filled.FormatSizeKt.getFormatSize(Icons.Filled.INSTANCE)); }
}
