package checks;

/** Stand-in for the obfuscated library name checks.NullChecks: kotlin.jvm.internal.Intrinsics with the name first (the members of checks.Intrinsics). */
public class NullChecks extends checks.Intrinsics {
}
