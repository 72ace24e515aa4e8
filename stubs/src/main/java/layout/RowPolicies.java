package layout;

/** Stand-in for the obfuscated library name layout.RowPolicies: Row/Column/Box/Spacer functions of foundation.layout (see ui.LayoutFunctions). */
public final class RowPolicies extends ui.LayoutFunctions {
    private RowPolicies() {
    }
}
