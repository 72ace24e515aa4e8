package app.ui.content;

/**
 * Draws a label and value row. Variant 0 draws an info row, and any other variant draws a detail
 * row.
 */
public final class StatusTextContent implements S2.e_2 {
    public final int variant;
    public final String label;
    public final int changed;
    public final String value;

    public StatusTextContent(int changed, int variant, String label, String value) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                J.q_2 composer = (J.q_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before the flags are passed on. For example, changed 6
                // becomes 7 and changed 7 stays 7.
                int updatedFlags = J.d_2.Y(this.changed | 1);
                String value = this.value;
                String label = this.label;
                ContentScreens.ShowTimeEntry(label, value, composer, updatedFlags);
                return G2.p_2.a;
            }
            default: {
                J.q_2 composer = (J.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = J.d_2.Y(this.changed | 1);
                String value = this.value;
                String label = this.label;
                ContentScreens.ShowSectionHeader(label, value, composer, updatedFlags);
                return G2.p_2.a;
            }
        }
    }
}
