package app.report.ui;

/** The admin dashboard's fixed composable lambdas: surfaceContent is the SUPER ADMIN badge beside the desk's title. */
public final class DashboardComposables {
    public static final R.a surfaceContent = new R.a(-1483924077, app.melrodex.ui.AdminPanelContent.SUPER_ADMIN_BADGE, false);

    private DashboardComposables() {
    }
}
