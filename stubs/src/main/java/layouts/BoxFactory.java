package layouts;

/** Stand-in for the obfuscated library name layouts.BoxFactory: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class BoxFactory extends ui.LayoutFunctions {
    private BoxFactory() {
    }
}
