package runtime;

/** Stand-in for the obfuscated library name runtime.SlotMarker: the type of Composer.Empty (J.W_2 is one). */
public interface SlotMarker {
}
