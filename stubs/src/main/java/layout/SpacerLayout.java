package layout;

/** Stand-in for the obfuscated library name layout.SpacerLayout: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class SpacerLayout extends ui.LayoutFunctions {
    private SpacerLayout() {
    }
}
