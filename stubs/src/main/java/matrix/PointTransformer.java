package matrix;

import android.view.View;

/** Stand-in for the obfuscated library name matrix.PointTransformer: compose ui's CalculateMatrixToWindow (a view's matrix to its window). */
public interface PointTransformer {
    void transformPoint(View view, float[] outMatrix);
}
