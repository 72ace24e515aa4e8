package ids;

import android.view.autofill.AutofillId;

/** Stand-in for the obfuscated library name ids.AutofillNode: hands on to androidx.core.view.autofill.AutofillIdCompat. */
public final class AutofillNode {
    public final androidx.core.view.autofill.AutofillIdCompat compat;

    public AutofillNode(AutofillId id) {
        compat = androidx.core.view.autofill.AutofillIdCompat.toAutofillIdCompat(id);
    }

    public AutofillId toAutofillId() {
        return compat.toAutofillId();
    }
}
