/*
 * Composable content that shows a primary-coloured button. Its click runs a DealActions object
 * built from seven shared MutableState holders, the entry list and the Android context. The action
 * is remembered in the composition and rebuilt only when the context changes, so repeated clicks
 * reuse one object.
 */
package app.ui.screen;

import app.ui.content.DealActions;

import material.ButtonDefaults;
import G.ActionButton;

import J.Composer;
import J.ComposeConstants;
import androidx.compose.runtime.MutableState;

import T.SearchEntryList;

import android.content.Context;

import s.ButtonShape;

import kotlin.jvm.functions.Function0;
import compose.Function2;

import app.theme.ColorPalette;

import G2.Unit;

/**
 * دکمه‌ای با رنگ اصلی که با کلیک، اکشن ساخته‌شده از وضعیت‌ها و فهرست را اجرا می‌کند.
 */
public final class WelcomeBanner implements Function2 {
    public final Context $context;
    public final SearchEntryList $items;
    public final MutableState $luminaryCount;
    public final MutableState $detailState;
    public final MutableState $monumentCount;
    public final MutableState $prayerCount;
    public final MutableState $progressState;
    public final MutableState $visitCount;
    public final MutableState $wordCount;

    public WelcomeBanner(MutableState wordCount, MutableState visitCount, MutableState prayerCount, MutableState monumentCount, MutableState luminaryCount, MutableState detailState, MutableState progressState, SearchEntryList items, Context context) {
        this.$context = context;
        this.$items = items;
        this.$wordCount = wordCount;
        this.$visitCount = visitCount;
        this.$prayerCount = prayerCount;
        this.$monumentCount = monumentCount;
        this.$luminaryCount = luminaryCount;
        this.$detailState = detailState;
        this.$progressState = progressState;
    }

    @Override // compose.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer allows skipping, the button is not
        // rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-113889818);
            // Only the context is a key. If any state holder or the list is replaced with a new
            // object while the context stays the same, the remembered action stays bound to the
            // old ones.
            boolean changed = composer.changed(this.$context);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposeConstants.Empty) {
                // States are cast to J.c0_2 and the list to T.r_2, so objects of other types throw
                // ClassCastException on first composition.
                rememberedValue = new DealActions((J.c0_2) this.$wordCount, (J.c0_2) this.$visitCount, (J.c0_2) this.$prayerCount, (J.c0_2) this.$monumentCount, (J.c0_2) this.$luminaryCount, (J.c0_2) this.$detailState, (J.c0_2) this.$progressState, (T.r_2) this.$items, this.$context);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceGroup(false);
            ButtonShape buttonShape = ButtonDefaults.DefaultShape;
            // ButtonDefaults here comes from the material package, unlike FooterBanner. The
            // button's content slot is AnnouncementComposables.SlotHelp.
            ActionButton.Button(function0, null, false, null, ButtonDefaults.buttonColors(ColorPalette.Primary, 0L, 0L, composer, 14), null, null, null, null, AnnouncementComposables.SlotHelp, composer, 805306368, 494);
        }
        return Unit.INSTANCE;
    }
}
