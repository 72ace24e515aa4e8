/*
 * Holds one public static array of attribute resource ids that other code reads by position.
 */
package app.styles;

public abstract class StyleAttrs {
    // Attribute resource ids of a styleable.
    public static final int[] ids = {16842948, 16842987, 16842993, 2130837523, 2130837524, 2130837525, 2130837526,
            2130837527, 2130837549, 2130837574, 2130837595, 2130837596};
}
