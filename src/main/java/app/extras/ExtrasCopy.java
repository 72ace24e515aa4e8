package app.extras;

import checks.NullChecks;

/**
 * Extras seeded with a copy of the entries of {@code initialExtras}.
 */
public final class ExtrasCopy extends Extras {

    /**
     * The no-argument form starts from the empty extras.
     */
    public ExtrasCopy() {
        this(EmptyExtras.INSTANCE);
    }

    public ExtrasCopy(Extras initialExtras) {
        NullChecks.requireParameter("initialExtras", initialExtras);
        // Entries are taken once here; the argument is not read again later.
        this.map.putAll(initialExtras.map);
    }
}
