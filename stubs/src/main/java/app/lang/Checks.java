package app.lang;

/** Stand-in for the library name app.lang.Checks: kotlin.jvm.internal.Intrinsics with the name first (the members of checks.Intrinsics). */
public class Checks extends checks.Intrinsics {
}
