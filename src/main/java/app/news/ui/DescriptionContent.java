package app.news.ui;

import androidx.compose.runtime.Composer;
import ir.eldafen.app.data.model.HealthDirectoryDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of the description card of a health directory entry (HomeScreenContent, kind 3): the entry's
 * description text with 10dp of padding. The card is only drawn when the description is not blank. The first
 * constructor argument selects the variant; the health card uses 6.
 */
public final class DescriptionContent implements Function2 {
    public final int variant;
    public final HealthDirectoryDto dto;

    public DescriptionContent(int variant, HealthDirectoryDto dto) {
        this.variant = variant;
        this.dto = dto;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String description = dto.getDescription();
            material.TextKt.text(description == null ? "" : description,
                    androidx.compose.foundation.layout.a.i(ui.ModifierCompanion.instance, 10), 0L,
                    androidx.work.D.H(12), null, null, null, 0L, null, null, androidx.work.D.H(20), 0, false, 0, 0,
                    null, null, composer, 0, 0, 130036);
        }
        return Unit.INSTANCE;
    }
}
