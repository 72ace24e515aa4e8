/*
 * Content lambda that draws prefix, a space and the report's status label in bold in the stored
 * colour. ReportCardContent builds it with kind 0, and any nonzero kind takes the default branch
 * with size value 10 and modifier values 8 and 3.
 */
package app.report.ui;

import core.UnitValue;
import font.TextWeight;
import material.TextKt;
import runtime.Composer;
import ui.BaseModifier;
import ui.Modifier;

import ir.eldafen.app.data.model.CitizenReportItemDto;

// Draws "<prefix> <status label>"; kind selects the size and padding.
public final class ReportStatusLine implements compose.Function2 {
    /**
     * Only 0 picks the first branch; every other value, negatives included, falls to the default.
     */
    public final int kind;
    public final String prefix;
    public final CitizenReportItemDto report;
    /**
     * Used unchanged as the text colour in both branches.
     */
    public final long color;

    public ReportStatusLine(String prefix, CitizenReportItemDto report, long color, int kind) {
        this.kind = kind;
        this.prefix = prefix;
        this.report = report;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the flag test passes and the composer allows it. The default branch
                // below tests the same condition inverted, with its branches swapped.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For example prefix "Status" and label "Open" give "Status Open". A null
                    // label is appended as the text null.
                    StringBuilder sb = new StringBuilder();
                    sb.append(this.prefix);
                    sb.append(' ');
                    sb.append(this.report.getStatusLabel());
                    String label = sb.toString();
                    TextWeight weight = TextWeight.bold;
                    long fontSize = androidx.work.D.H(9);
                    // Both branches pass two numbers to a.j; this branch passes 6 and 2, matching
                    // the container's small size.
                    Modifier padding = androidx.compose.foundation.layout.a.j(BaseModifier.INSTANCE, 6, 2);
                    TextKt.text(label, padding, this.color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Draws when the flags differ or the composer cannot skip, otherwise falls through
                // to skipToGroupEnd.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(this.prefix);
                    sb3.append(' ');
                    sb3.append(this.report.getStatusLabel());
                    long fontSize2 = androidx.work.D.H(10);
                    TextWeight weight2 = TextWeight.bold;
                    Modifier padding2 = androidx.compose.foundation.layout.a.j(BaseModifier.INSTANCE, 8, 3);
                    TextKt.text(sb3.toString(), padding2, this.color, fontSize2, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
