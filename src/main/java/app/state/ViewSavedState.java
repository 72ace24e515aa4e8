/*
 * Base Parcelable saved state that wraps a parent state, using the shared emptyState instance to
 * stand for no parent. Writing and then reading turns a null superState into emptyState, and the
 * Parcelable constructor turns emptyState back into null.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.W_2;

public abstract class ViewSavedState implements Parcelable {
    public static final EmptySavedState emptyState = new EmptySavedState();
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new W_2(1);
    public final Parcelable superState;

    public ViewSavedState() {
        this.superState = null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    public ViewSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        this.superState = parcelable == null ? emptyState : parcelable;
    }

    public ViewSavedState(Parcelable parcelable) {
        // Callers with no parent state must pass emptyState, because null is rejected here.
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = parcelable == emptyState ? null : parcelable;
    }
}
