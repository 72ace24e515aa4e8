package util;

/** Stand-in for the obfuscated library name util.Equality: kotlin.jvm.internal.Intrinsics (areEqual; the members of checks.Intrinsics). */
public class Equality extends checks.Intrinsics {
}
