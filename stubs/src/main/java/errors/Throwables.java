package errors;

/** Stand-in for the obfuscated library name errors.Throwables: hands on to kotlin.ExceptionsKt.addSuppressed. */
public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
