package layout;

/** Stand-in for the obfuscated library name layout.RowKt: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class RowKt extends ui.LayoutFunctions {
    private RowKt() {
    }
}
