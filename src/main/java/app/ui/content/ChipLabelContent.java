package app.ui.content;

import java.util.List;

/**
 * The label of a category filter chip (ListItemContent2 kind 1): the label at index of labels, bold when the chip
 * is selected.
 */
public final class ChipLabelContent implements S2.e_2 {
    public final int index;
    public final List labels;
    public final boolean selected;

    public ChipLabelContent(int index, List labels, boolean selected) {
        this.index = index;
        this.labels = labels;
        this.selected = selected;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            I0.z_2 fontWeight = this.selected ? I0.z_2.p : I0.z_2.m;
            G.l4.b((String) this.labels.get(this.index), null, 0L, androidx.work.D.H(12), null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131030);
        }
        return G2.p_2.a;
    }
}
