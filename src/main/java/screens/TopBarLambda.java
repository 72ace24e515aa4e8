package screens;

/** Top bars with a back button (workimpl.AppUiUtils): kind 2 the profile screen's, kind 6 the reporter profile's. */
public final class TopBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onBackClick;
    private final int kind;

    public TopBarLambda(kotlin.jvm.functions.Function0 onBackClick, int kind) {
        this.onBackClick = onBackClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenPartsKt.BackTopBar(kind == 2 ? "حساب کاربری" : "پروفایل خبرنگار", onBackClick,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
