package unnamed;

import android.os.Bundle;

/** The extras a DM screen is opened with, and the kind of opening they ask for. */
public class IntentArgs {
    public static final String KEY_TYPE = "dm_intent_type";

    public final Bundle bundle;

    public IntentArgs(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The kind of opening; 0 when the extras name none. */
    public int type() {
        return bundle.getInt(KEY_TYPE);
    }
}
