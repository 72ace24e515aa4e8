package layout;

/** Stand-in for the obfuscated library name layout.Boxes: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class Boxes extends ui.LayoutFunctions {
    private Boxes() {
    }
}
