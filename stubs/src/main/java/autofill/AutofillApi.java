package autofill;

import android.view.View;
import android.view.autofill.AutofillId;

/** Stand-in for the obfuscated library name autofill.AutofillApi: hands on to View.getAutofillId() (API 26). */
public final class AutofillApi {
    private AutofillApi() {
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
