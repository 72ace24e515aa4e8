/*
 * Composes one primary-coloured button whose content is ConfigItems.saveSongButtonLambda and whose
 * click handler is a NewsFormAction built from the player manager, the context and five form
 * states. The handler lives in a remembered composer slot and is rebuilt only when the player
 * manager or context instance changes. Recompositions that change anything else reuse the same
 * handler.
 */
package app.ui.content;

import android.content.Context;

import compose.Function0;
import compose.Function2;
import lang.Unit;
import layout.PaddingValues;
import material.ActionButton;
import material.ButtonStyles;
import app.news.ui.NewsFormAction;
import app.player.AudioPlayerManager;
import runtime.ComposeConstants;
import runtime.ComposerHost;
import runtime.MutableState;
import app.theme.ColorPalette;

public final class CalendarScreen implements Function2 {
    public final AudioPlayerManager playerManager;
    public final Context context;
    public final MutableState firstFormState;
    public final MutableState secondFormState;
    public final MutableState thirdFormState;
    public final MutableState fourthFormState;
    public final MutableState fifthFormState;

    public CalendarScreen(AudioPlayerManager playerManager, Context context, MutableState firstFormState,
            MutableState secondFormState, MutableState thirdFormState, MutableState fourthFormState,
            MutableState fifthFormState) {
        this.playerManager = playerManager;
        this.context = context;
        this.firstFormState = firstFormState;
        this.secondFormState = secondFormState;
        this.thirdFormState = thirdFormState;
        this.fourthFormState = fourthFormState;
        this.fifthFormState = fifthFormState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHost composer = (ComposerHost) obj;
        // With flags whose low two bits are 2 and a skipping composer, the earlier button is
        // reused and no handler is looked up.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1685801720);
            // The non-short-circuit | makes both changedInstance calls run on every pass, so each
            // keeps its own slot in step even when the first already reports a change.
            boolean changed = composer.changedInstance(this.playerManager) | composer.changedInstance(this.context);
            Object remembered = composer.rememberedValue();
            // On first composition the slot holds EMPTY, so a handler is always created then.
            if (changed || remembered == ComposeConstants.EMPTY) {
                Object newsFormAction = new NewsFormAction(this.playerManager, this.context, this.firstFormState,
                        this.secondFormState, this.thirdFormState, this.fourthFormState, this.fifthFormState);
                composer.updateRememberedValue(newsFormAction);
                remembered = newsFormAction;
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            PaddingValues contentPadding = ButtonStyles.contentPadding;
            ActionButton.button(onClick, null, false, null,
                    ButtonStyles.colors(ColorPalette.primary, 0L, 0L, composer, 14), null, null, null, null,
                    ConfigItems.saveSongButtonLambda, composer, 805306368, 494);
        }
        return Unit.INSTANCE;
    }
}
