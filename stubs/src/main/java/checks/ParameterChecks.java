package checks;

/** Stand-in for the obfuscated library name checks.ParameterChecks: kotlin.jvm.internal.Intrinsics with the name first (the members of checks.Intrinsics). */
public class ParameterChecks extends checks.Intrinsics {
}
