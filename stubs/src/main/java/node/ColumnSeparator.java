package node;

/**
 * Stand-in for the obfuscated library name node.ColumnSeparator, a class of outlined helpers of several libraries:
 * hands on to foundation.layout's Spacer / Modifier.width, compose-ui's TextUnit (sp) and string building.
 */
public final class ColumnSeparator {
    private ColumnSeparator() {
    }

    /** Spacer(modifier.width(width.dp)); then returns sp.sp for the text that follows */
    public static long spacerThenSize(androidx.compose.ui.Modifier modifier, float width, androidx.compose.runtime.Composer composer, int sp) {
        ui.LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, width));
        return androidx.compose.ui.unit.TextUnitKt.getSp(sp);
    }

    /** prefix + first + separator + second */
    public static String format(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** the same as spacerThenSize */
    public static long sizeFor(androidx.compose.ui.Modifier modifier, float width, androidx.compose.runtime.Composer composer, int sp) {
        return spacerThenSize(modifier, width, composer, sp);
    }

    /** the same as spacerThenSize */
    public static long fontSize(androidx.compose.ui.Modifier modifier, float width, androidx.compose.runtime.Composer composer, int sp) {
        return spacerThenSize(modifier, width, composer, sp);
    }
}
