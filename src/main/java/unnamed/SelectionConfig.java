package unnamed;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

/** Which tracks are selected. */
public final class SelectionConfig {
    private SelectionConfig() {
    }

    /** A selection of tracks of a group: the group's index, the tracks and the kind of selection. */
    public static final class Entry implements Bundleable {
        public final int[] values;
        public final int index;
        public final int kind;

        public Entry(int[] values, int index, int kind) {
            this.values = values;
            this.index = index;
            this.kind = kind;
        }

        /** The bundle key of a field (its number in base 36). */
        public static String fieldKey(int field) {
            return Integer.toString(field, 36);
        }

        @Override
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putInt(fieldKey(0), index);
            bundle.putIntArray(fieldKey(1), values);
            bundle.putInt(fieldKey(2), kind);
            return bundle;
        }
    }
}
