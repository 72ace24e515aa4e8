package app.ui.content;

import app.player.AudioPlayerManager;
import app.repository.AppRepository;
import app.ui.components.UiHelpers;
import kotlin.jvm.functions.Function0;
import S2.Function2;
import S2.Function3;
import G2.Unit;

/**
 * The constructor that is called fixes caseIndex: 0 for the repository/audio form, 1 for the
 * text/icon form. The two int fields swap roles between the cases.
 */
public final class ComposableUpdater implements Function2 {

    // Selects which composable this instance calls; set by the constructor used.
    public final int caseIndex;
    public final Object payload;
    public final Function0 callback;
    public final Object content;
    public final int flags;
    public final int changed;


    /**
     * flags is passed through unchanged; changed gets bit 0 forced on.
     */
    public ComposableUpdater(AppRepository viewModel, AudioPlayerManager audioManager, Function0 onNavigateToAllRadios, int flags, int changed) {
        this.caseIndex = 0;
        this.payload = viewModel;
        this.content = audioManager;
        this.callback = onNavigateToAllRadios;
        this.flags = flags;
        this.changed = changed;
    }


    /**
     * Here flags is the one that gets bit 0 forced on. changed is passed unchanged as the last
     * argument.
     */
    public ComposableUpdater(String text, Function0 callback, Function3 icon, int flags, int changed) {
        this.caseIndex = 1;
        this.payload = text;
        this.callback = callback;
        this.content = icon;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.flags;
        int changed = this.changed;
        int caseIndex = this.caseIndex;
        Object payload = this.payload;
        Object content = this.content;
        Function0 callback = this.callback;
        J.q_2 composer = (J.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0:
                int updateChangedFlags = J.d_2.Y(changed | 1);
                androidx.work.D.m((AppRepository) payload, (AudioPlayerManager) content, callback, flags, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // Unlike case 0, the forced bit goes on flags and changed is appended after it.
                int updateChangedFlags2 = J.d_2.Y(flags | 1);
                UiHelpers.ActionButton((String) payload, callback, (Function3) content, composer, updateChangedFlags2, changed);
                return Unit.INSTANCE;
        }
    }
}
