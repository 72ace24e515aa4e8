package layout;

/** Stand-in for the obfuscated library name layout.ColumnKt: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class ColumnKt extends ui.LayoutFunctions {
    private ColumnKt() {
    }
}
