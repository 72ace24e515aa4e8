/*
 * Returns the float given at construction, boxed, each time invoke() runs.
 */
package app.ui.content;

public final class FloatValueLambda implements compose.Function0 {
    public final float value;

    public FloatValueLambda(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
