/*
 * Bundles several unrelated adapters in one class. Each constructor fills target and helper with a
 * different pair of objects, and each method casts them back to the types its matching constructor
 * stored. A method called on an instance built by another constructor fails with
 * ClassCastException. The float-array instance composes a view's transform up to the window. The
 * callback instance searches children by bounds flags. The other instances dispatch input, attach
 * spans, run database callbacks or queue work stops.
 */
package app.data;

import db.RoomDatabase;

import app.ui.content.LoadingFlagSuspend;

import state.InputStateAdapter;

import kotlin.Unit;

import input.InputDispatcher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import work.WorkSpecId;
import work.WorkProcessor;

import runtime.Intrinsics;

import dbsupport.DispatchingCallback;
import dbsupport.ErrorPolicy;
import dbsupport.SqlConnectionPool;
import dbsupport.ThreadPolicy;

import workutil.StopWorkRunnable;

import executor.SerialTaskExecutor;
import executor.TaskExecutor;

import android.graphics.Matrix;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.K_2;
import androidx.recyclerview.widget.k0_2;

import graphicsmath.ColorFactory;
import graphicsmath.MatrixArrays;

import spanfactory.SpanFactory;

import priority.Dispatchers;

import kotlin.jvm.functions.Function2;
import inputapi.InputHandler;

import spans.SpanBuilder;
import spans.SpanCallback;
import spans.SpanMetadata;

import matrix.MatrixMath;
import matrix.PointTransformer;

public final class ActionBridge implements InputHandler, SpanCallback, PointTransformer {
    /**
     * Not final because applySpan creates the SpanBuilder lazily; its type depends on which
     * constructor was used.
     */
    public Object target;
    public final Object helper;

    public ActionBridge(RoomDatabase roomDatabase) {
        this.target = roomDatabase;
        new SqlConnectionPool(roomDatabase, 20);
        this.helper = new DispatchingCallback(new ThreadPolicy(roomDatabase, 7), new ErrorPolicy(roomDatabase, 1, false), 1);
    }

    @Override 
    public Object processInput(Function2 block, Continuation continuation) {
        Object result = ((InputDispatcher) this.helper).dispatch(Dispatchers.UserInput, new LoadingFlagSuspend(this, block, null), continuation);
        // Passes the suspension marker through so the caller suspends; any completed result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override 
    public Object getValue() {
        return (SpanBuilder) this.target;
    }

    @Override
    public boolean applySpan(CharSequence text, int start, int end, SpanMetadata metadata) {
        // Metadata with the 4 bit set is skipped but still reported as handled; every path returns
        // true.
        if ((metadata.flags & 4) > 0) {
            return true;
        }
        if (this.target == null) {
            // The builder is made on the first span and reused after that; a non-Spannable text is
            // copied into a SpannableString.
            this.target = new SpanBuilder(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((SpanBuilder) this.target).setSpan(((SpanFactory) this.helper).createSpan(metadata), start, end, 33);
        return true;
    }

    @Override
    public void transformPoint(View view, float[] outMatrix) {
        // Starts from a freshly reset matrix and lets mapPointToRoot multiply in every level's
        // transform.
        MatrixArrays.reset(outMatrix);
        mapPointToRoot(view, outMatrix);
    }

    /**
     * In this float-array form, target is the scratch matrix and helper is an int[2] for window
     * coordinates. Both are reused on each call, so one instance must not be used by two threads
     * at once.
     */
    public ActionBridge(float[] scratch) {
        this.target = scratch;
        this.helper = new int[2];
    }

    /**
     * Walks from fromIndex toward toIndex, exclusive, and returns the first child that passes the
     * preferredFlags check. Failing that, it returns the last child that passed acceptableFlags,
     * or null. A zero flag value skips that check. With fromIndex 3 and toIndex 0 the step is -1,
     * so children 3, 2 and 1 are tried.
     */
    public View findViewIndex(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        K_2 callback = (K_2) this.target;
        int parentStart = callback.e();
        int parentEnd = callback.d();
        int step = toIndex > fromIndex ? 1 : -1;
        View view = null;
        while (fromIndex != toIndex) {
            View child = callback.a(fromIndex);
            int childStart = callback.c(child);
            int childEnd = callback.b(child);
            // The same bounds object is refilled for each child, so its fields hold only the
            // latest child's values.
            k0_2 bounds = (k0_2) this.helper;
            bounds.b = parentStart;
            bounds.c = parentEnd;
            bounds.d = childStart;
            bounds.e = childEnd;
            if (preferredFlags != 0) {
                bounds.a = preferredFlags;
                if (bounds.a()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                bounds.a = acceptableFlags;
                if (bounds.a()) {
                    view = child;
                }
            }
            fromIndex += step;
        }
        return view;
    }

    public boolean canFocusView(View view) {
        K_2 callback = (K_2) this.target;
        int parentStart = callback.e();
        int parentEnd = callback.d();
        int childStart = callback.c(view);
        int childEnd = callback.b(view);
        k0_2 bounds = (k0_2) this.helper;
        bounds.b = parentStart;
        bounds.c = parentEnd;
        bounds.d = childStart;
        bounds.e = childEnd;
        // Uses one fixed flag set instead of flags from the caller.
        bounds.a = 24579;
        return bounds.a();
    }

    public ActionBridge(InputDispatcher inputDispatcher) {
        this.helper = inputDispatcher;
        this.target = new InputStateAdapter(1, inputDispatcher);
    }

    public ActionBridge(K_2 callback) {
        this.target = callback;
        k0_2 bounds = new k0_2();
        bounds.a = 0;
        this.helper = bounds;
    }

    public ActionBridge(SpanBuilder spanBuilder, SpanFactory spanFactory) {
        this.target = spanBuilder;
        this.helper = spanFactory;
    }

    public void enqueueWork(WorkSpecId workSpecId, int reason) {
        // Checked first, so a null id throws before any runnable is built.
        Intrinsics.checkNotNullParameter("workSpecId", workSpecId);
        StopWorkRunnable stopWorkRunnable = new StopWorkRunnable((WorkProcessor) this.target, workSpecId, false, reason);
        ((SerialTaskExecutor) ((TaskExecutor) this.helper)).execute(stopWorkRunnable);
    }

    /**
     * Recurses to the topmost View ancestor first, so outer transforms are multiplied in before
     * inner ones. Each level adds its negated scroll and then its offset: left and top under a
     * View parent, or its window location at the top. Last it adds its own matrix, unless that
     * matrix is identity.
     */
    public void mapPointToRoot(View view, float[] outMatrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            mapPointToRoot((View) parent, outMatrix);
            float scrollX = -view.getScrollX();
            float scrollY = -view.getScrollY();
            float[] scratch = (float[]) this.target;
            MatrixArrays.reset(scratch);
            MatrixArrays.translate(scratch, scrollX, scrollY);
            MatrixMath.multiply(outMatrix, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixArrays.reset(scratch);
            MatrixArrays.translate(scratch, left, top);
        } else {
            int[] location = (int[]) this.helper;
            view.getLocationInWindow(location);
            float scrollX2 = -view.getScrollX();
            float scrollY2 = -view.getScrollY();
            float[] scratch = (float[]) this.target;
            MatrixArrays.reset(scratch);
            MatrixArrays.translate(scratch, scrollX2, scrollY2);
            MatrixMath.multiply(outMatrix, scratch);
            float windowX = location[0];
            float windowY = location[1];
            MatrixArrays.reset(scratch);
            MatrixArrays.translate(scratch, windowX, windowY);
        }
        float[] scratch = (float[]) this.target;
        MatrixMath.multiply(outMatrix, scratch);
        Matrix matrix = view.getMatrix();
        if (matrix.isIdentity()) {
            return;
        }
        ColorFactory.setFromMatrix(matrix, scratch);
        MatrixMath.multiply(outMatrix, scratch);
    }

    public ActionBridge(WorkProcessor workProcessor, TaskExecutor taskExecutor) {
        Intrinsics.checkNotNullParameter("processor", workProcessor);
        Intrinsics.checkNotNullParameter("workTaskExecutor", taskExecutor);
        this.target = workProcessor;
        this.helper = taskExecutor;
    }
}
