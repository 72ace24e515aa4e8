package s;

/** Stand-in for the obfuscated library name s.Q_2: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class Q_2 extends ui.LayoutFunctions {
    private Q_2() {
    }
}
