package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the obfuscated library name core.StabilityMarker: the annotation (kotlin.Deprecated) that marks a getter not to be used. */
@Retention(RetentionPolicy.RUNTIME)
public @interface StabilityMarker {
}
