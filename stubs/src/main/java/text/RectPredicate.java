package text;

/** Stand-in for the obfuscated library name text.RectPredicate: androidx.compose.ui.text.TextInclusionStrategy (segment rectangle, area) as a function. */
public interface RectPredicate {
    Object test(android.graphics.RectF segment, android.graphics.RectF area);
}
