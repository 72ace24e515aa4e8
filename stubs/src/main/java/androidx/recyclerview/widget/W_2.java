package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the obfuscated library name androidx.recyclerview.widget.W_2: a Parcelable.ClassLoaderCreator; kind 1
 * is the CREATOR of androidx.customview.view.AbsSavedState (app.state.ViewSavedState): a parcel holding no super
 * state gives the empty state.
 */
public final class W_2 implements Parcelable.ClassLoaderCreator<app.state.ViewSavedState> {
    public final int kind;

    public W_2(int kind) {
        this.kind = kind;
    }

    @Override
    public app.state.ViewSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (parcel.readParcelable(classLoader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return app.state.ViewSavedState.emptyState;
    }

    @Override
    public app.state.ViewSavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public app.state.ViewSavedState[] newArray(int size) {
        return new app.state.ViewSavedState[size];
    }
}
