/*
 * Makes a counter parcelable by writing only its count as a single int. ParcelableCounterCreator
 * reads that int back to rebuild the counter.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint({"BanParcelableUsage"})
public final class ParcelableCounter extends CounterBase implements Parcelable {
    @ssi
    public static final Companion Companion = new Companion();
    @ssi
    public static final Parcelable.Creator<ParcelableCounter> CREATOR = new ParcelableCounterCreator();

    // The no-argument constructor starts the count at 0.
    protected ParcelableCounter() {
        super(0);
    }

    ParcelableCounter(int count) {
        super(count);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@ssi Parcel parcel, int i) {
        d9e.f(parcel, "parcel");
        // Exactly one int is written here, and the creator must read exactly one int back to stay
        // in step with this method.
        parcel.writeInt(getCount());
    }

    public static final class Companion {
    }
}
