package ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for the obfuscated library names of the Row, Column, Box and Spacer layout functions of
 * androidx.compose.foundation.layout (s.Q_2, s.r_2, s.o_2, s.e_2, layout.RowLayout, layout.ColumnLayout,
 * layout.BoxFactory, layout.Spacer, ...): each such class extends this one, so one set of static members serves
 * every spelling. A linear measure policy is a Row's when its alignment is vertical and a Column's otherwise.
 */
public class LayoutFunctions {
    protected LayoutFunctions() {
    }

    static Object real(Object value) {
        return Real.r(value);
    }

    /**
     * Turns any arrangement into a horizontal one, unlike Row, which takes only
     * Arrangement.Horizontal: Bottom becomes End, Top or null becomes Start, and any other value
     * becomes Center.
     */
    static Arrangement.Horizontal horizontal(Object arrangement) {
        Object a = real(arrangement);
        if (a instanceof Arrangement.Horizontal) return (Arrangement.Horizontal) a;
        if (a == Arrangement.INSTANCE.getBottom()) return Arrangement.INSTANCE.getEnd();
        if (a == Arrangement.INSTANCE.getTop() || a == null) return Arrangement.INSTANCE.getStart();
        return Arrangement.INSTANCE.getCenter();
    }

    /**
     * Mirrors horizontal: End becomes Bottom, Start or null becomes Top, and any other value
     * becomes Center.
     */
    static Arrangement.Vertical vertical(Object arrangement) {
        Object a = real(arrangement);
        if (a instanceof Arrangement.Vertical) return (Arrangement.Vertical) a;
        if (a == Arrangement.INSTANCE.getEnd()) return Arrangement.INSTANCE.getBottom();
        if (a == Arrangement.INSTANCE.getStart() || a == null) return Arrangement.INSTANCE.getTop();
        return Arrangement.INSTANCE.getCenter();
    }

    /**
     * A value that is not Alignment.Horizontal becomes Start, including a two-dimensional
     * alignment or null, unless it is Bottom (which becomes End) or CenterVertically (which
     * becomes CenterHorizontally).
     */
    static Alignment.Horizontal horizontalAlignment(Object alignment) {
        Object a = real(alignment);
        if (a instanceof Alignment.Horizontal) return (Alignment.Horizontal) a;
        if (a == Alignment.Companion.getBottom()) return Alignment.Companion.getEnd();
        if (a == Alignment.Companion.getCenterVertically()) return Alignment.Companion.getCenterHorizontally();
        return Alignment.Companion.getStart();
    }

    static Alignment.Vertical verticalAlignment(Object alignment) {
        Object a = real(alignment);
        if (a instanceof Alignment.Vertical) return (Alignment.Vertical) a;
        if (a == Alignment.Companion.getEnd()) return Alignment.Companion.getBottom();
        if (a == Alignment.Companion.getCenterHorizontally()) return Alignment.Companion.getCenterVertically();
        return Alignment.Companion.getTop();
    }

    /**
     * A value that is not an Alignment, null included, gives TopStart.
     */
    static Alignment alignment(Object alignment) {
        Object a = real(alignment);
        return a instanceof Alignment ? (Alignment) a : Alignment.Companion.getTopStart();
    }

    /** RowKt.rowMeasurePolicy for a vertical alignment, else ColumnKt.columnMeasurePolicy. */
    public static MeasurePolicyAdapter measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Only the alignment's type picks row or column, so rowMeasurePolicy and
        // columnMeasurePolicy alike give a row policy for a vertical alignment and a column policy
        // otherwise, unlike the library's separate functions.
        if (real(alignment) instanceof Alignment.Vertical) {
            return new MeasurePolicyAdapter(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    horizontal(arrangement), verticalAlignment(alignment), composer, changed));
        }
        return new MeasurePolicyAdapter(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                vertical(arrangement), horizontalAlignment(alignment), composer, changed));
    }

    public static MeasurePolicyAdapter rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyAdapter a(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyAdapter boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyAdapter(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                alignment(alignment), propagateMinConstraints));
    }

    public static MeasurePolicyAdapter measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyAdapter e(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** An empty Box: BoxKt.Box(modifier, composer, changed). */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierAdapter.unwrap(modifier), composer, changed);
    }

    public static void emit(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    /** SpacerKt.Spacer(modifier). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierAdapter.unwrap(modifier), composer, 0);
    }

    public static void a(Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void emit(Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void add(Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void show(Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void place(Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void render(Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    public static MeasurePolicyAdapter boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyAdapter rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyAdapter columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyAdapter rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyAdapter columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyAdapter policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static MeasurePolicyAdapter maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
