package layout;

/** Stand-in for the obfuscated library name layout.ColumnPolicies: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class ColumnPolicies extends ui.LayoutFunctions {
    private ColumnPolicies() {
    }
}
