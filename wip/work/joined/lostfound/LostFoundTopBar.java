package lostfound;

import app.repository.JahromRepository;
import coroutineimpl.ContextScope;
import runtime.MutableState;

/**
 * The lost-and-found screen's top bar (workimpl.AppUiUtils.LostFoundListScreen): the first commit draws it as
 * app.ui.content.HomeSectionContent2 kind 2 (title, back, and TopAppBarContent 2's reload); this name hands on to it.
 */
public final class LostFoundTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.content.HomeSectionContent2 body;

    public LostFoundTopBar(kotlin.jvm.functions.Function0 onBackClick, ContextScope scope, JahromRepository repository,
            MutableState isLoadingState, MutableState itemsState, int kind) {
        S2.a onBack = onBackClick instanceof S2.a ? (S2.a) onBackClick : onBackClick::invoke;
        body = new app.ui.content.HomeSectionContent2(onBack, (i3.e_2) scope, (app.repository.AppRepository) repository,
                (J.c0_2) isLoadingState, (J.c0_2) itemsState, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
