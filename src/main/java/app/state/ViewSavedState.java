/*
 * Base parcelable state that wraps a parent state. It uses EMPTY_STATE to stand for no parent:
 * that marker becomes null when passed to the constructor, and a null read back from a parcel
 * becomes the marker.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public abstract class ViewSavedState implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Creator<ViewSavedState> CREATOR = new ParcelCreator(1);
    public final Parcelable superState;

    public ViewSavedState() {
        this.superState = null;
    }

    public ViewSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            // A missing parent must be passed as EMPTY_STATE rather than null.
            throw new IllegalArgumentException("superState must not be null");
        }
        // Passing EMPTY_STATE stores null, so only a real parent state is kept.
        this.superState = parcelable != EMPTY_STATE ? parcelable : null;
    }

    public ViewSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        // A null read from the parcel becomes EMPTY_STATE, so a restored instance never holds
        // null.
        this.superState = parcelable == null ? EMPTY_STATE : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }
}
