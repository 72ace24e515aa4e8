/*
 * Adapts one of four screen-drawing calls in ContentScreens to the two-argument Function2 shape so
 * it can be invoked with a composer and a changed value. The constructor stores the context,
 * coroutine support, snackbar state, flags and a screen index; invoke reads them back and forwards
 * them, with recomputed flags, to the screen that the index selects.
 */
package app.ui.content;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;

import kotlin.Unit;
import compose.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposerImpl;
import runtime.ComposerOps;
import app.queue.CoroutineSupport;

public final class ScreenContentWrapper implements Function2 {
    public final Context context;
    /**
     * Typed as CoroutineScope but only ever assigned from the constructor's CoroutineSupport
     * argument, which is why invoke's cast back to CoroutineSupport cannot fail.
     */
    public final CoroutineScope state;
    public final SnackbarHostState callbacks;
    public final int contentIndex;
    public final int flags;

    public ScreenContentWrapper(Context context, CoroutineSupport coroutineSupport, SnackbarHostState messageDialogs, int flags, int contentIndex) {
        this.contentIndex = contentIndex;
        this.context = context;
        this.state = coroutineSupport;
        this.callbacks = messageDialogs;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit;
        switch (this.contentIndex) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObject;
                // The lowest bit is set before the update, so stored flags 0 become 1 and 6 become
                // 7 on their way into updateChangedFlags.
                int changed = ComposerOps.updateChangedFlags(this.flags | 1);
                SnackbarHostState messageDialogs = this.callbacks;
                CoroutineSupport coroutineSupport = (CoroutineSupport) this.state;
                ContentScreens.ShowIslamicBookChapters(this.context, coroutineSupport, messageDialogs, composer, changed);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                int changed2 = ComposerOps.updateChangedFlags(this.flags | 1);
                SnackbarHostState messageDialogs2 = this.callbacks;
                CoroutineSupport coroutineSupport2 = (CoroutineSupport) this.state;
                ContentScreens.ShowIstikharaList(this.context, coroutineSupport2, messageDialogs2, composer2, changed2);
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerObject;
                int changed3 = ComposerOps.updateChangedFlags(this.flags | 1);
                SnackbarHostState messageDialogs3 = this.callbacks;
                CoroutineSupport coroutineSupport3 = (CoroutineSupport) this.state;
                ContentScreens.ShowHadithCarousel(this.context, coroutineSupport3, messageDialogs3, composer3, changed3);
                unit = Unit.INSTANCE;
                return unit;
            default:
                ComposerImpl composer4 = (ComposerImpl) composerObject;
                int changed4 = ComposerOps.updateChangedFlags(this.flags | 1);
                SnackbarHostState messageDialogs4 = this.callbacks;
                CoroutineSupport coroutineSupport4 = (CoroutineSupport) this.state;
                ContentScreens.ShowInfallibleBios(this.context, coroutineSupport4, messageDialogs4, composer4, changed4);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
