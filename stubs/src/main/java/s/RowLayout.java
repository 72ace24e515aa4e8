package s;

/** Stand-in for the obfuscated library name s.RowLayout: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class RowLayout extends ui.LayoutFunctions {
    private RowLayout() {
    }
}
