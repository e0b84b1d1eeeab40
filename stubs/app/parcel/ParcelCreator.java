/*
 * Stand-in: R8-merged Parcelable creators told apart by kind; kind 1 (the only one used) =
 * androidx.customview AbsSavedState.CREATOR: a parcel holding no parent state reads back as
 * EMPTY_STATE.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.state.ViewSavedState;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ViewSavedState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ViewSavedState[size];
    }
}
