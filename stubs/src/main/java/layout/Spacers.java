package layout;

/** Stand-in for the obfuscated library name layout.Spacers: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class Spacers extends ui.LayoutFunctions {
    private Spacers() {
    }
}
