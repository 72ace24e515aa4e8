package layout;

/** Stand-in for the obfuscated library name layout.BoxKt: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class BoxKt extends ui.LayoutFunctions {
    private BoxKt() {
    }
}
