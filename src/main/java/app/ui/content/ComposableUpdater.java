package app.ui.content;

import app.player.AudioPlayerManager;
import app.repository.AppRepository;
import app.ui.components.UiHelpers;
import S2.Function0;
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
     * i is stored as flags and passed through unchanged; i2 is stored as changed and gets bit 0
     * forced on.
     */
    public ComposableUpdater(AppRepository viewModel, AudioPlayerManager audioManager, Function0 onNavigateToAllRadios, int i, int i2) {
        this.caseIndex = 0;
        this.payload = viewModel;
        this.content = audioManager;
        this.callback = onNavigateToAllRadios;
        this.flags = i;
        this.changed = i2;
    }


    /**
     * Here i is the one that gets bit 0 forced on. i2 is passed unchanged as the last argument.
     */
    public ComposableUpdater(String text, Function0 callback, Function3 icon, int i, int i2) {
        this.caseIndex = 1;
        this.payload = text;
        this.callback = callback;
        this.content = icon;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        int i2 = this.changed;
        int i3 = this.caseIndex;
        Object obj3 = this.payload;
        Object obj4 = this.content;
        Function0 function0 = this.callback;
        J.q_2 composer = (J.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i3) {
            case 0:
                int updateChangedFlags = J.d_2.Y(i2 | 1);
                androidx.work.D.m((AppRepository) obj3, (AudioPlayerManager) obj4, function0, i, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // Unlike case 0, the forced bit goes on flags and changed is appended after it.
                int updateChangedFlags2 = J.d_2.Y(i | 1);
                UiHelpers.ActionButton((String) obj3, function0, (Function3) obj4, composer, updateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
