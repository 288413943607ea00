package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How a nudge shows, kept across recreation: 1 not shown yet, 2 condensed, 3 expanded, 4 its
 * article opened.
 */
public final class NudgeState implements Parcelable {
    public static final Creator<NudgeState> CREATOR = new Creator<NudgeState>() {
        @Override
        public NudgeState createFromParcel(Parcel in) {
            NudgeState state = new NudgeState(0);
            state.displayState = in.readInt();
            return state;
        }

        @Override
        public NudgeState[] newArray(int size) {
            return new NudgeState[size];
        }
    };

    public int displayState = 1;

    /** The mask tells which arguments keep their default (0: none given, so all default). */
    public NudgeState(int mask) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(displayState);
    }
}
