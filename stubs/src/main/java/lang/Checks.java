package lang;

/** Stand-in for the obfuscated library name lang.Checks: kotlin.jvm.internal.Intrinsics with the name first (the members of checks.Intrinsics). */
public class Checks extends checks.Intrinsics {
}
