package stdlib;

/** Stand-in for the obfuscated library name stdlib.Intrinsics: kotlin.jvm.internal.Intrinsics with the name first (the members of checks.Intrinsics). */
public class Intrinsics extends checks.Intrinsics {
}
