package profile;

/** The fixed slots of the profile screen's dialogs (workimpl.AppUiUtils.ProfileScreen): their titles; the avatar dialog's confirm slot stays empty, a tap on an avatar confirms it. */
public final class ProfileComposables {
    public static final composable.ComposableLambda nameDialogTitle = new composable.ComposableLambda(-1, new Title("تغییر نام نمایشی"), false);
    public static final composable.ComposableLambda avatarDialogTitle = new composable.ComposableLambda(-2, new Title("انتخاب آواتار"), false);
    public static final composable.ComposableLambda avatarDialogConfirm = new composable.ComposableLambda(-3, new Title(null), false);

    private ProfileComposables() {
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
