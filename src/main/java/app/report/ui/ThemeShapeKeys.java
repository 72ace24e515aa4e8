/*
 * Holds four R.a constants, each pairing a fixed int with LegalLabelSlot textSlot13 to textSlot16
 * and false.
 */
package app.report.ui;

public abstract class ThemeShapeKeys {
    public static final R.a smallShapeKey = new R.a(1509406538, LegalLabelSlot.textSlot13, false);
    public static final R.a mediumShapeKey = new R.a(2046081897, LegalLabelSlot.textSlot14, false);
    public static final R.a largeShapeKey = new R.a(2087312979, LegalLabelSlot.textSlot15, false);
    public static final R.a extraLargeShapeKey = new R.a(832146570, LegalLabelSlot.textSlot16, false);
}
