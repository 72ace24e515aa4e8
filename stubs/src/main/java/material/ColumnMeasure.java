package material;

/**
 * Stand-in for the obfuscated library name material.ColumnMeasure: Row/Column/Box/Spacer functions of foundation.layout
 * (see ui.LayoutFunctions); as a type it is material3 CardColors, whose values are G.L_2.
 */
public class ColumnMeasure extends ui.LayoutFunctions {
    protected ColumnMeasure() {
    }
}
