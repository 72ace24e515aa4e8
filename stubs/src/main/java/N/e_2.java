package N;

/** Stand-in for the obfuscated library name N.e_2: androidx.core.view.autofill.AutofillIdCompat (a_2 the platform AutofillId). */
public final class e_2 {
    public final Object a_2;

    public e_2(Object autofillId) {
        this.a_2 = autofillId;
    }
}
