package layouts;

/** Stand-in for the obfuscated library name layouts.RowLayout: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class RowLayout extends ui.LayoutFunctions {
    private RowLayout() {
    }
}
