/*
 * Stores the changed flags and two arguments so that b can call a ContentScreens, CurrencyScreen
 * or LoanScreenKt function again with the composer it is given. Each branch passes changed with
 * bit 0 set through J.d_2.Y, while the second argument of b is unboxed and then discarded.
 */
package app.ui.content;

/**
 * Restart lambda of a composable with two arguments. Variant 0 draws an info row, 2 a currency row,
 * 4 a loan card, 6 the tasbih counter, and any other variant draws a detail row.
 */
public final class StatusTextContent implements S2.e_2 {
    public final int variant;
    public final Object label;
    public final int changed;
    public final Object value;

    /**
     * Parameter order differs from field order: changed comes first, then variant, label and
     * value.
     */
    public StatusTextContent(int changed, int variant, Object label, Object value) {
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
                // OR with 1 always sets bit 0; for example, changed 6 becomes 7 before J.d_2.Y is
                // applied.
                int updatedFlags = J.d_2.Y(this.changed | 1);
                String value = (String) this.value;
                String label = (String) this.label;
                ContentScreens.ShowTimeEntry(label, value, composer, updatedFlags);
                return G2.p_2.a;
            }
            case 2: {
                J.q_2 composer = (J.q_2) obj;
                ((Integer) obj2).intValue();
                // In this branch label must be a CurrencyItemDto and value a String.
                CurrencyScreen.CurrencyItemRow((ir.eldafen.app.data.model.CurrencyItemDto) this.label, (String) this.value, composer, J.d_2.Y(this.changed | 1));
                return G2.p_2.a;
            }
            case 4: {
                J.q_2 composer = (J.q_2) obj;
                ((Integer) obj2).intValue();
                // Here value is a functions.Function1, not a String.
                LoanScreenKt.showLoanCard((entity.LoanFacility) this.label, (functions.Function1) this.value, composer, J.d_2.Y(this.changed | 1));
                return G2.p_2.a;
            }
            case 6: {
                J.q_2 composer = (J.q_2) obj;
                ((Integer) obj2).intValue();
                // label must be a ReligiousRepository and value an android Context.
                ContentScreens.ShowTasbihCounter((app.repository.ReligiousRepository) this.label, (android.content.Context) this.value, composer, J.d_2.Y(this.changed | 1));
                return G2.p_2.a;
            }
            // Variants 1, 3 and 5, and every value other than 0, 2, 4 and 6, fall through to here
            // and call ShowSectionHeader with label first and value second.
            default: {
                J.q_2 composer = (J.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = J.d_2.Y(this.changed | 1);
                String value = (String) this.value;
                String label = (String) this.label;
                ContentScreens.ShowSectionHeader(label, value, composer, updatedFlags);
                return G2.p_2.a;
            }
        }
    }
}
