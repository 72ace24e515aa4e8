package support;

/** Stand-in for the obfuscated library name support.ListKeyProvider: kotlin.jvm.internal.Lambda (the base of a lambda of the given arity). */
public abstract class ListKeyProvider extends kotlin.jvm.internal.Lambda<Object> {
    protected ListKeyProvider(int arity) {
        super(arity);
    }
}
