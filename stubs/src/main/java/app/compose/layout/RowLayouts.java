package app.compose.layout;

/** Stand-in for the obfuscated library name app.compose.layout.RowLayouts: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class RowLayouts extends ui.LayoutFunctions {
    private RowLayouts() {
    }
}
