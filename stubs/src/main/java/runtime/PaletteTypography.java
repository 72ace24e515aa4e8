package runtime;

/**
 * Stand-in for the obfuscated library name runtime.PaletteTypography (a ProvidableCompositionLocal as the project
 * holds it): the superclass of runtime.CompositionLocal, which holds the real local.
 */
public abstract class PaletteTypography {
}
