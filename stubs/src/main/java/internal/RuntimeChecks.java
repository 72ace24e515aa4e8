package internal;

/** Stand-in for the obfuscated library name internal.RuntimeChecks: kotlin.jvm.internal.Intrinsics (as internal.Intrinsics). */
public class RuntimeChecks extends Intrinsics {
}
