package layout;

/** Stand-in for the obfuscated library name layout.BoxLayout: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class BoxLayout extends ui.LayoutFunctions {
    private BoxLayout() {
    }
}
