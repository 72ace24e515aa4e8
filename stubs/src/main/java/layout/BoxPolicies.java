package layout;

/** Stand-in for the obfuscated library name layout.BoxPolicies: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class BoxPolicies extends ui.LayoutFunctions {
    private BoxPolicies() {
    }
}
