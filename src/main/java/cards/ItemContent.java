/*
 * Market-pulse card body: given the composer and change bits, it either skips its group or draws
 * HomeCardsKt.FinancialPulseBody for the captured item, which must be a FinancialPulseDto.
 */
package cards;

import androidx.compose.runtime.Composer;

import app.ui.home2.HomeCardsKt;

import ir.eldafen.app.data.model.FinancialPulseDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of a home card for one item (kind 17: FinancialPulseCard, the market pulse). */
public final class ItemContent implements Function2 {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skipping needs bit 16 set, bit 0 clear and a skipping composer. So changed 16 can skip,
        // while 17 forces the draw.
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HomeCardsKt.FinancialPulseBody((FinancialPulseDto) item, c, 0);
        }
        return Unit.INSTANCE;
    }
}
