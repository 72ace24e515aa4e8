package layout;

/** Stand-in for the obfuscated library name layout.SpacerComposable: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class SpacerComposable extends ui.LayoutFunctions {
    private SpacerComposable() {
    }
}
