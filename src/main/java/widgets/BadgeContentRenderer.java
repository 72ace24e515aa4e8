package widgets;

import app.model.MelroDexEntity;
import app.ui.content.CourseDto;
import app.ui.content.InstructorDto;

import content.TherapyItem;

/**
 * The badge text in the header row of a CardContentRenderer card, by kind: 3 a therapy's session length, 4 a price's
 * grade, 7 a course's price label, any other an instructor's badge.
 */
public final class BadgeContentRenderer implements S2.e_2 {
    public final int kind;
    public final Object item;

    public BadgeContentRenderer(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b(Object composerArg, Object changed) {
        J.q_2 composer = (J.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.U();
            return G2.p_2.a;
        }
        String label;
        switch (this.kind) {
            case 3:
                label = ((TherapyItem) item).sessionDuration;
                break;
            case 4:
                label = ((MelroDexEntity) item).gradeNameFa;
                break;
            case 7:
                label = ((CourseDto) item).priceLabel;
                break;
            default:
                label = ((InstructorDto) item).badge;
                break;
        }
        G.l4.b(label, androidx.compose.foundation.layout.a.j(V.l_2.b, 8, 3), app.theme.ColorPalette.primary, androidx.work.D.H(10),
                null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        return G2.p_2.a;
    }
}
