/*
 * Acts as a context element that exposes a motion scale factor backed by a float state cell, which
 * starts at 1.0. The context operations `get`, `plus` and `minusKey` are delegated to
 * `AppUiUtils`. `fold` applies the operation to this single element. `getKey` identifies the
 * element by `ContextKeys.scaleKey`.
 */
package app.view;

import compose.Callback2;

import context.TaskContext;
import context.TaskContextElement;
import context.TaskContextKey;

import workimpl.AppUiUtils;

import runtime.ComposerOps;
import runtime.FloatStateCell;

import ui.ContextKeys;
import ui.MotionScale;

public final class AnimationScaleElement implements MotionScale {
    /**
     * The cell is public and mutable, and `getScaleFactor` reads it on each call, so writes to it
     * change the reported scale.
     */
    public final FloatStateCell scale = ComposerOps.floatStateOf(1.0F);

    @Override
    public final Object fold(Object initial, Callback2 operation) {
        // As a single element, folding is one call of the operation with the initial value and
        // this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final TaskContextElement get(TaskContextKey key) {
        return AppUiUtils.get(this, key);
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return AppUiUtils.plus(this, context);
    }

    @Override
    public final TaskContext minusKey(TaskContextKey key) {
        return AppUiUtils.minusKey(this, key);
    }

    @Override
    public final TaskContextKey getKey() {
        // Every instance reports the same key, `ContextKeys.scaleKey`.
        return ContextKeys.scaleKey;
    }

    @Override
    public final float getScaleFactor() {
        return scale.getFloat();
    }
}
