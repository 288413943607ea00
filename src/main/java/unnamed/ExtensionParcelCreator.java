/*
 * Rebuilds an extension type from a parcel. The loop consumes the parcel object up to its end
 * position, and the factory then supplies a new instance that gets no parcel data. newArray
 * delegates to the given array function.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/** Reads an extension that carries no fields of its own: skips what its parcel object holds. */
public final class ExtensionParcelCreator<T> implements Parcelable.Creator<T> {
    private final Supplier<T> factory;
    private final IntFunction<T[]> arrays;

    public ExtensionParcelCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
        this.factory = factory;
        this.arrays = arrays;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.u(parcel);
        // The loop ends only once the calls inside have moved the data position to end or past it.
        // Each pass reads one int and hands it to t.
        while (parcel.dataPosition() < end) {
            SafeParcelReader.t(parcel, parcel.readInt());
        }
        SafeParcelReader.i(parcel, end);
        return factory.get();
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }
}
