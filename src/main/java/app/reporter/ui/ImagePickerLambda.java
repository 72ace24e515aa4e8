package app.reporter.ui;

import app.ui.content.ServiceItem;

import J.Z0_2;

public final class ImagePickerLambda implements compose.Function0 {
    public final int kind;
    /**
     * The runtime type must match kind; invoke casts it without checking, so a mismatch fails with
     * ClassCastException.
     */
    public final Object target;

    public ImagePickerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((d.i_2) this.target).m("image/*");
                return G2.p_2.a;
            case 1:
                ((ServiceItem) this.target).onClick.invoke();
                return G2.p_2.a;
            default:
                // Unlike the first two branches, which return G2.p_2.a, this one returns the
                // state's current value converted to a Float.
                return Float.valueOf(((Number) ((Z0_2) this.target).getValue()).floatValue());
        }
    }
}
