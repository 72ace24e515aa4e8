package core;

/** Stand-in for the obfuscated library name core.UnitValue (kotlin.Unit): its INSTANCE is kotlin.Unit.INSTANCE itself. */
public interface UnitValue {
    /** kotlin.Unit.INSTANCE, held under this type without a cast (interfaces are not checked by the verifier) */
    UnitValue INSTANCE = Values.unitValue();
}
