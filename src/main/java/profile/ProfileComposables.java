package profile;

/** The fixed slots of the profile screen's dialogs (workimpl.AppUiUtils.ProfileScreen): their titles; the avatar dialog's confirm slot stays empty, a tap on an avatar confirms it. */
public final class ProfileComposables {
    public static final composable.ComposableLambda nameDialogTitle = new composable.ComposableLambda(-1, new Title("تغییر نام نمایشی"), false);
    public static final composable.ComposableLambda avatarDialogTitle = new composable.ComposableLambda(-2, new Title("انتخاب آواتار"), false);
    public static final composable.ComposableLambda avatarDialogConfirm = new composable.ComposableLambda(-3, new Title(null), false);

    /** The name dialog's field label and placeholder and its two cancel buttons' label (app.news.ui.HomeSectionRenderer kinds 1-3). */
    public static final composable.ComposableLambda nameLabel = new composable.ComposableLambda(-4, new Title("نام نمایشی"), false);
    public static final composable.ComposableLambda namePlaceholder = new composable.ComposableLambda(-5, new Title("نام و نام خانوادگی"), false);
    public static final composable.ComposableLambda actionIcon = new composable.ComposableLambda(-6, new ButtonLabel("انصراف"), false);
    public static final composable.ComposableLambda navigationIcon = new composable.ComposableLambda(-7, new ButtonLabel("انصراف"), false);

    private ProfileComposables() {
    }

    /** A text button's label (its content gets the button's row scope first). */
    private static final class ButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ProfilePartsKt.DialogTitle(text, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class Title implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String text;

        Title(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (text != null) {
                ProfilePartsKt.DialogTitle(text, (androidx.compose.runtime.Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
