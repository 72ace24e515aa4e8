package app.extras;

/** Stand-in for the library name app.extras.EmptyExtras: androidx.lifecycle.viewmodel.CreationExtras.Empty (extras with no entries). */
public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
