package androidx.lifecycle;

/** Stand-in for the obfuscated library name androidx.lifecycle.t_2, a class of lifecycle-runtime-compose that the project reads only for its class loader. */
public final class t_2 {
    private t_2() {
    }
}
