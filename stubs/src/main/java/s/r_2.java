package s;

/** Stand-in for the obfuscated library name s.r_2: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class r_2 extends ui.LayoutFunctions {
    private r_2() {
    }
}
