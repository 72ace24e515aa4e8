package s;

/** Stand-in for the obfuscated library name s.Spacer: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class Spacer extends ui.LayoutFunctions {
    private Spacer() {
    }
}
