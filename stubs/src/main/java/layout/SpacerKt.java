package layout;

/** Stand-in for the obfuscated library name layout.SpacerKt: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class SpacerKt extends ui.LayoutFunctions {
    private SpacerKt() {
    }
}
