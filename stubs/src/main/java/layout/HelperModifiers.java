package layout;

/** Stand-in for the obfuscated library name layout.HelperModifiers: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class HelperModifiers extends ui.LayoutFunctions {
    private HelperModifiers() {
    }
}
