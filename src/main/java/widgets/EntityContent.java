/*
 * A two-argument composable body that draws HomeCardsKt.LoanCardBody for the held entity, cast to
 * a loan facility, whatever value kind holds.
 */
package widgets;

import androidx.compose.runtime.Composer;

import app.model.LoanFacilityEntity;
import app.ui.home2.HomeCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of a home card for a stored entity (kind 4: PrayerTimeCard, the rotating loan facility). */
public final class EntityContent implements Function2 {
    public final Object entity;
    public final int kind;

    public EntityContent(Object entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when the flags masked with 17 equal 16 and the composer reports skipping; for
        // example, flags 16 or 18 skip, while 17 draws.
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HomeCardsKt.LoanCardBody((LoanFacilityEntity) entity, c, 0);
        }
        return Unit.INSTANCE;
    }
}
