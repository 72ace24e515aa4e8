package spacer;

/** Stand-in for the obfuscated library name spacer.Spacers: hands on to foundation.layout Spacer (see ui.LayoutFunctions). */
public final class Spacers extends ui.LayoutFunctions {
    private Spacers() {
    }
}
