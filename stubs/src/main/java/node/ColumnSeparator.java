package node;

/**
 * Stand-in for the obfuscated library name node.ColumnSeparator, a class of outlined helpers of several libraries
 * (node.LayoutHelpers, NodeHelpers, SpacerOutlines, TextSizes, Spacing, ResponsiveColumnUtils are the same class):
 * hands on to foundation.layout's Spacer with Modifier.size / width / height, compose-ui's TextUnit (sp), the composer
 * and string building. Where the spacer's axis is not in the name it is square (size), so it spaces a Row and a Column alike.
 */
public class ColumnSeparator {
    protected ColumnSeparator() {
    }

    private static long spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int sp) {
        ui.LayoutFunctions.spacer(composer, modifier);
        return androidx.compose.ui.unit.TextUnitKt.getSp(sp);
    }

    /** Spacer(modifier.size(dp)); then returns sp.sp for the text that follows */
    public static long spacerThenSize(androidx.compose.ui.Modifier modifier, float dp, androidx.compose.runtime.Composer composer, int sp) {
        return spacer(androidx.compose.foundation.layout.c_2.i(modifier, dp), composer, sp);
    }
    public static long spacedTextSize(androidx.compose.ui.Modifier m, float dp, androidx.compose.runtime.Composer c, int sp) { return spacerThenSize(m, dp, c, sp); }
    public static long textSp(androidx.compose.ui.Modifier m, float dp, androidx.compose.runtime.Composer c, int sp) { return spacerThenSize(m, dp, c, sp); }
    public static long resolveSp$default(androidx.compose.ui.Modifier m, float dp, androidx.compose.runtime.Composer c, int sp) { return spacerThenSize(m, dp, c, sp); }
    public static long sp(androidx.compose.ui.Modifier m, float dp, androidx.compose.runtime.Composer c, int sp) { return spacerThenSize(m, dp, c, sp); }
    public static long spacedSize(androidx.compose.ui.Modifier m, float dp, androidx.compose.runtime.Composer c, int sp) { return spacerThenSize(m, dp, c, sp); }
    public static long scaledSize(androidx.compose.ui.Modifier m, float dp, androidx.compose.runtime.Composer c, int sp) { return spacerThenSize(m, dp, c, sp); }
    public static long spacedFontSize(androidx.compose.ui.Modifier m, float dp, androidx.compose.runtime.Composer c, int sp) { return spacerThenSize(m, dp, c, sp); }
    public static long sizeFor(androidx.compose.ui.Modifier m, float dp, androidx.compose.runtime.Composer c, int sp) { return spacerThenSize(m, dp, c, sp); }
    public static long fontSize(androidx.compose.ui.Modifier m, float dp, androidx.compose.runtime.Composer c, int sp) { return spacerThenSize(m, dp, c, sp); }
    public static long scaled(androidx.compose.ui.Modifier m, float dp, androidx.compose.runtime.Composer c, int sp) { return spacerThenSize(m, dp, c, sp); }
    public static long spaceAndFontSize(androidx.compose.ui.Modifier m, float dp, androidx.compose.runtime.Composer c, int sp) { return spacerThenSize(m, dp, c, sp); }
    public static long getResponsiveTextSize(androidx.compose.ui.Modifier m, float dp, androidx.compose.runtime.Composer c, int sp) { return spacerThenSize(m, dp, c, sp); }

    /** Spacer(modifier.width(dp)); then sp.sp */
    public static long spaceHorizontally(androidx.compose.ui.Modifier m, float dp, androidx.compose.runtime.Composer c, int sp) {
        return spacer(androidx.compose.foundation.layout.c_2.m(m, dp), c, sp);
    }

    /** Spacer(modifier.height(dp)); then sp.sp */
    public static long spaceVertically(androidx.compose.ui.Modifier m, float dp, androidx.compose.runtime.Composer c, int sp) {
        return spacer(androidx.compose.foundation.layout.c_2.c(m, dp), c, sp);
    }

    /** Ends the open node (or group), then Spacer(modifier.size(dp)) in the enclosing layout */
    public static void endWithSpacer(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float dp, androidx.compose.runtime.Composer same) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        ui.LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, dp));
    }
    public static void endNodeAndSpacer(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float dp, androidx.compose.runtime.Composer same) {
        endWithSpacer(composer, isNode, modifier, dp, same);
    }

    /** Arrangement.spacedBy(dp), then starts the replace group key (the remember block after it ends that group) */
    public static layout.SpacedArrangement spacing(float dp, androidx.compose.runtime.Composer composer, int key) {
        layout.SpacedArrangement arrangement = new layout.SpacedArrangement(dp);
        composer.startReplaceGroup(key);
        return arrangement;
    }
    public static layout.SpacedArrangement spacedBy(float dp, androidx.compose.runtime.Composer composer, int key) { return spacing(dp, composer, key); }
    public static layout.SpacedArrangement rememberSpacing(float dp, androidx.compose.runtime.Composer composer, int key) { return spacing(dp, composer, key); }

    /** prefix + first + separator + second */
    public static String format(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
