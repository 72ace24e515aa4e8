package checks;

/** Stand-in for the obfuscated library name checks.Checks: kotlin.jvm.internal.Intrinsics with the name first (the members of checks.Intrinsics). */
public class Checks extends checks.Intrinsics {
}
