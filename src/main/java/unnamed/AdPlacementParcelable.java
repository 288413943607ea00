/*
 * Parcelable record of an ad placement: a kind, two int values, a count, a label, a mode and an
 * extra. The first constructor takes the raw fields, maps kindIndex to a PlacementKind and derives
 * flags from mode. The second builds from a context and kind and derives flags and mode from a
 * mode name. writeToParcel writes the seven raw fields that the first constructor accepts, under
 * field ids 1 through 7.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

public final class AdPlacementParcelable extends ParcelableBase {

    public static final Parcelable.Creator<AdPlacementParcelable> CREATOR = new AdPlacementParcelableCreator();

    public final Context context;
    public final int kindIndex;
    public final PlacementKind kind;
    public final int primaryValue;
    public final int secondaryValue;
    public final int count;
    public final String label;
    public final int mode;
    public final int flags;
    public final int extra;

    public AdPlacementParcelable(int kindIndex, int primaryValue, int secondaryValue,
            int count, String label, int mode, int extra) {
        PlacementKind[] kinds = PlacementKind.values();
        int[] flagValues = {1, 2, 3};
        int[] extraValues = {1};

        this.context = null;
        this.kindIndex = kindIndex;
        // kindIndex must be a valid PlacementKind ordinal, or the array access throws.
        this.kind = kinds[kindIndex];
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.count = count;
        this.label = label;
        this.mode = mode;
        // flags is mode + 1, so modes 0, 1 and 2 give flags 1, 2 and 3. Any other mode throws
        // ArrayIndexOutOfBoundsException.
        this.flags = flagValues[mode];
        this.extra = extra;
        // This lookup throws for any extra other than 0.
        int extraValue = extraValues[extra];
    }

    public AdPlacementParcelable(Context context, PlacementKind kind, int primaryValue,
            int secondaryValue, int count, String label, String modeName, String eventName) {
        PlacementKind.values();
        this.context = context;
        this.kindIndex = kind.ordinal();
        this.kind = kind;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.count = count;
        this.label = label;

        int flagValue;
        // "oldest" gives flag 1. Every other name, null included, gives flag 2, because the second
        // test holds whether or not the name is empty.
        if ("oldest".equals(modeName)) {
            flagValue = 1;
        }
        else if ("".equals(modeName) || !"".equals(modeName)) {
            flagValue = 2;
        }
        else {
            flagValue = 3;
        }
        this.flags = flagValue;

        // mode is kept one below flags, matching flags = mode + 1 in the first constructor. So
        // "oldest" gives mode 0 and any other name gives mode 1.
        flagValue--;
        this.mode = flagValue;

        "onAdClosed".equals(eventName);
        // This constructor always stores 0 for extra, whatever eventName is.
        this.extra = 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by amg.a0 is handed back to amg.c0 once all seven fields are written,
        // so every field is written between those two calls.
        int header = amg.a0(parcel, 20293);
        amg.R(parcel, 1, kindIndex);
        amg.R(parcel, 2, primaryValue);
        amg.R(parcel, 3, secondaryValue);
        amg.R(parcel, 4, count);
        amg.V(parcel, 5, label);
        amg.R(parcel, 6, mode);
        amg.R(parcel, 7, extra);
        amg.c0(parcel, header);
    }
}
