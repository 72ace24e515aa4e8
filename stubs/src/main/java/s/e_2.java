package s;

/** Stand-in for the obfuscated library name s.e_2: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class e_2 extends ui.LayoutFunctions {
    private e_2() {
    }
}
