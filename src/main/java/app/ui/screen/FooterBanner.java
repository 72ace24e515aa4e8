/*
 * Composable content that shows a button in the primary colour. Its click runs a
 * SubmitObituaryAction built from eleven shared MutableState holders, the entry list and the
 * Android context. The action is created once and kept in the composition, so every click goes
 * through the same object with the holders it was given. Only a change of context makes a new
 * action.
 */
package app.ui.screen;

import app.ui.content.SubmitObituaryAction;

import G.ButtonDefaults;
import G.ActionButton;

import J.Composer;
import J.ComposeConstants;
import androidx.compose.runtime.MutableState;

import T.SearchEntryList;

import android.content.Context;

import s.ButtonShape;

import compose.Function0;
import compose.Function2;

import app.theme.ColorPalette;

import G2.Unit;

/**
 * دکمه‌ای با رنگ اصلی که با کلیک، اکشن ساخته‌شده از وضعیت‌ها و فهرست را اجرا می‌کند.
 */
public final class FooterBanner implements Function2 {
    public final MutableState $actionState;
    public final Context $context;
    public final MutableState $detailState;
    public final MutableState $footerState;
    /**
     * The list passed on to the action. It is cast to T.r_2 when the action is built.
     */
    public final SearchEntryList $items;
    public final MutableState $luminaryCount;
    public final MutableState $monumentCount;
    public final MutableState $prayerCount;
    public final MutableState $progressState;
    public final MutableState $subtitleState$delegate;
    public final MutableState $titleState;
    public final MutableState $visitCount;
    public final MutableState $wordCount;

    public FooterBanner(MutableState wordCount, MutableState visitCount, MutableState prayerCount, MutableState monumentCount, MutableState luminaryCount, MutableState detailState, MutableState progressState, MutableState titleState, MutableState subtitleState, MutableState footerState, MutableState actionState, SearchEntryList items, Context context) {
        this.$context = context;
        this.$items = items;
        this.$wordCount = wordCount;
        this.$visitCount = visitCount;
        this.$prayerCount = prayerCount;
        this.$monumentCount = monumentCount;
        this.$luminaryCount = luminaryCount;
        this.$detailState = detailState;
        this.$progressState = progressState;
        this.$titleState = titleState;
        this.$subtitleState$delegate = subtitleState;
        this.$footerState = footerState;
        this.$actionState = actionState;
    }

    @Override // compose.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer allows skipping, the button is not
        // rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-114051805);
            // Only the context is a key. The action is rebuilt when the context changes or when
            // nothing has been remembered yet. If any state holder or the list is swapped for a
            // new object while the context stays the same, the old action stays bound to the old
            // objects.
            boolean changed = composer.changed(this.$context);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposeConstants.Empty) {
                // Each state is cast to J.c0_2 and the list to T.r_2. An object of any other type
                // fails here with ClassCastException on first composition.
                rememberedValue = new SubmitObituaryAction((J.c0_2) this.$wordCount, (J.c0_2) this.$visitCount, (J.c0_2) this.$prayerCount, (J.c0_2) this.$monumentCount, (J.c0_2) this.$luminaryCount, (J.c0_2) this.$detailState, (J.c0_2) this.$progressState, (J.c0_2) this.$titleState, (J.c0_2) this.$subtitleState$delegate, (J.c0_2) this.$footerState, (J.c0_2) this.$actionState, (T.r_2) this.$items, this.$context);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceGroup(false);
            ButtonShape buttonShape = ButtonDefaults.DefaultShape;
            // The remembered action is the click handler. The button content comes from
            // AnnouncementComposables.SlotAction, and its colours from ButtonDefaults.buttonColors
            // with ColorPalette.Primary as the first colour.
            ActionButton.Button(function0, null, false, null, ButtonDefaults.buttonColors(ColorPalette.Primary, 0L, 0L, composer, 14), null, null, null, null, AnnouncementComposables.SlotAction, composer, 805306368, 494);
        }
        return Unit.INSTANCE;
    }
}
