/*
 * Holds one of two zero-argument actions that write to a shared state cell. The constructor's
 * argument order selects the kind: (attachments, index) gives kind 0, and (index, attachments)
 * gives kind 1. Kind 0 rebuilds the list in attachments without the element at index. Kind 1
 * stores the index itself in the cell.
 */
package app.reporter.ui;

import J.c0_2;

import java.util.ArrayList;
import java.util.List;

public final class RemoveAttachmentLambda implements compose.Function0 {
    public final int index;
    public final c0_2 attachments;
    /**
     * Fixed by which constructor ran. Any value other than 0 takes the default branch of invoke.
     */
    public final int kind;

    public RemoveAttachmentLambda(c0_2 attachments, int index) {
        this.kind = 0;
        this.attachments = attachments;
        this.index = index;
    }

    public RemoveAttachmentLambda(int index, c0_2 attachments) {
        this.kind = 1;
        this.index = index;
        this.attachments = attachments;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Drop the element at the given position
                    c0_2 mutableState = this.attachments;
                    // The current value must be a List. It is copied into a new ArrayList, so the
                    // old list object is not modified.
                    Iterable iterable = (List) mutableState.getValue();
                    ArrayList arrayList = new ArrayList();
                    int i2 = 0;
                    for (Object obj : iterable) {
                        int i3 = i2 + 1;
                        // The counter can only go negative after wrapping past Integer.MAX_VALUE.
                        // Only in that case does the loop call H2.o_2.a0 and throw.
                        if (i2 < 0) {
                            H2.o_2.a0();
                            throw null;
                        }
                        // Removal goes by position, not by value. For [a, b, a] with index 2 the
                        // result is [a, b], and an index outside the list returns a copy with
                        // every element kept.
                        if (i2 != this.index) {
                            arrayList.add(obj);
                        }
                        i2 = i3;
                    }
                    // A new list is stored even when nothing was removed.
                    mutableState.setValue(arrayList);
                    return G2.p_2.a;
                }
            default:
                {
                    Integer num = this.index;
                    // The cell receives the boxed int, so whoever reads it must expect an Integer.
                    this.attachments.setValue(num);
                    return G2.p_2.a;
                }
        }
    }
}
