package core;

/** Stand-in for the obfuscated library name core.Unit (kotlin.Unit): its value instance (also a) is kotlin.Unit.INSTANCE itself. */
public interface Unit {
    /** kotlin.Unit.INSTANCE, held under this type without a cast (interfaces are not checked by the verifier) */
    Unit instance = Values.unit();
    Unit a = instance;
    Unit INSTANCE = instance;
}
