/*
 * An insertion-ordered string map that goes into a parcel as a count followed by key and value
 * strings; CREATOR reads that same layout back into a fresh instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named string parameters, in the order they were put, that can be written to a parcel. */
public final class Params implements Parcelable {
    public static final Parcelable.Creator<Params> CREATOR = new Parcelable.Creator<Params>() {
        @Override
        public Params createFromParcel(Parcel in) {
            Params params = new Params();
            // The count written first bounds the loop; reads must follow writeToParcel's order of
            // key then value, or the pairs come out swapped.
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                // Putting into the LinkedHashMap restores the written order.
                params.values.put(in.readString(), in.readString());
            }
            return params;
        }

        @Override
        public Params[] newArray(int size) {
            return new Params[size];
        }
    };

    public final Map<String, String> values = new LinkedHashMap<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(values.size());
        for (Map.Entry<String, String> entry : values.entrySet()) {
            out.writeString(entry.getKey());
            out.writeString(entry.getValue());
        }
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
