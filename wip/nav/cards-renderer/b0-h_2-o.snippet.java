    // To add to stubs/src/main/java/b0/h_2.java once app/ui/components/UiHelpers.java (comp) is in the build; then
    // app/reporter/ui/CardContentRenderer.java compiles (its other names are in: content.PriceUtils, content.TherapyItem,
    // widgets.BadgeContentRenderer, composables.ComposableLambdas.urgentBadge/updateBadge, H2.n_2.f0, O1.x_2.a_2, V2.a.a_2).

    /** o(changed, composer, modifier, version): the project's UiHelpers.BrandHeader under this name. */
    public static void o(int changed, androidx.compose.runtime.Composer composer, Object modifier, String version) {
        app.ui.components.UiHelpers.BrandHeader(changed, (runtime.Composer) runtime.Composer.of(composer), (ui.Modifier) modifier, version);
    }
