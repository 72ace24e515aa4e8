package s;

/** Stand-in for the obfuscated library name s.o_2: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class o_2 extends ui.LayoutFunctions {
    private o_2() {
    }
}
