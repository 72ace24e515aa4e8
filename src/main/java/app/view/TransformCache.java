/*
 * Caches a transformation matrix for a node as a float array, along with its inverse. The matrix
 * is recomputed from the `source` callback only after `invalidate`. `getInverse` builds on
 * `getMatrix`, and it returns null when the matrix cannot be inverted. Two `Matrix` objects are
 * alternated so that a new result can be compared with the previous one, and the float copy is
 * skipped when they are equal.
 */
package app.view;

import android.graphics.Matrix;

import compose.Callback2;

import graphics.MatrixConversions;
import graphics.MatrixFactory;

public final class TransformCache {
    public final Callback2 source;
    /**
     * Allocated on first use and then reused, so callers get the same array on every call.
     */
    public float[] matrixValues;
    public float[] inverseValues;
    public Matrix matrix;
    /**
     * Holds the last matrix that was copied into `matrixValues`; it is compared against each new
     * result.
     */
    public Matrix previousMatrix;
    public boolean matrixDirty = true;
    public boolean inverseDirty = true;
    /**
     * Starts true and is only meaningful after `getInverse` has run once since the last
     * invalidation.
     */
    public boolean inverseValid = true;

    public TransformCache(Callback2 source) {
        this.source = source;
    }

    public final float[] getMatrix(Object node) {
        float[] floatValues = matrixValues;
        if (floatValues == null) {
            floatValues = MatrixFactory.create();
            matrixValues = floatValues;
        }
        if (matrixDirty) {
            Matrix matrixFromSource = matrix;
            if (matrixFromSource == null) {
                matrixFromSource = new Matrix();
                matrix = matrixFromSource;
            }
            // The callback writes the node's current transform into the scratch matrix.
            source.invoke(node, matrixFromSource);
            Matrix matrixPrevFromSource = previousMatrix;
            if (matrixPrevFromSource == null || !matrixFromSource.equals(matrixPrevFromSource)) {
                MatrixConversions.copyInto(matrixFromSource, floatValues);
                // The two matrices are swapped. For example, on the first call the new matrix A is
                // copied, `previousMatrix` becomes A and `matrix` becomes null, so the next
                // recomputation allocates B. If B equals A, nothing is copied and B is kept as the
                // scratch matrix; otherwise B becomes the previous matrix and A is reused.
                previousMatrix = matrixFromSource;
                matrix = matrixPrevFromSource;
            }
            // Cleared even when no copy happened, because the float array already matches the
            // source in that case.
            matrixDirty = false;
        }
        return floatValues;
    }

    public final float[] getInverse(Object node) {
        float[] matrixValues = inverseValues;
        if (matrixValues == null) {
            matrixValues = MatrixFactory.create();
            inverseValues = matrixValues;
        }
        if (inverseDirty) {
            // May recompute the forward matrix first, if it is also dirty.
            float[] matrixFromSource = getMatrix(node);
            // The inversion result is cached, so a singular matrix keeps returning null until the
            // next `invalidate`.
            inverseValid = TextTransformation.invert(matrixFromSource, matrixValues);
            inverseDirty = false;
        }
        if (!inverseValid) {
            return null;
        }
        return matrixValues;
    }

    /**
     * Only marks the cache; the source callback runs again lazily on the next `getMatrix` or
     * `getInverse`.
     */
    public final void invalidate() {
        matrixDirty = true;
        inverseDirty = true;
    }
}
