package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringParcelCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.u(parcel);
		String value = null;
		while (parcel.dataPosition() < end) {
			int parcelPosition = parcel.readInt();
			char field = (char) parcelPosition;
			if (field != '\u0002') {
				SafeParcelReader.t(parcel, parcelPosition);
			} else {
				value = SafeParcelReader.d(parcel, parcelPosition);
			}
		}
		SafeParcelReader.i(parcel, end);
		return new StringHolder(value);
	}

	@Override
	public final Object[] newArray(int size) {
		return new StringHolder[size];
	}
}
