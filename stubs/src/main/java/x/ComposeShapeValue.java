package x;

import shapes.ShapeAdapter;

/** Stand-in for the library name x.ComposeShapeValue: a Shape value, and a: RoundedCornerShape(dp). */
public interface ComposeShapeValue extends ui.RealValue, androidx.compose.ui.graphics.Shape {
    /** RoundedCornerShape(size.dp). */
    static ShapeAdapter a(float dp) {
        return ShapeAdapter.rounded(dp);
    }
}
