package cards;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model.LoanFacilityEntity;
import app.ui.home2.HomeScreenKt;

import ir.eldafen.app.data.model.FinancialPulseDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Replays a home card with its captured item and callback: kind 11 FinancialPulseCard, kind 10 PrayerTimeCard. */
public final class CardRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final Function0 onClick;

    public CardRestart(int changed, int kind, Object item, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set so that the card cannot skip on replay.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 11) {
            HomeScreenKt.FinancialPulseCard((FinancialPulseDto) item, onClick, (J.q_2) composer, updatedFlags);
        } else {
            HomeScreenKt.PrayerTimeCard((LoanFacilityEntity) item, onClick, (J.q_2) composer, updatedFlags);
        }
        return Unit.INSTANCE;
    }
}
