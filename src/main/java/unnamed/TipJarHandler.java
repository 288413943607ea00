package unnamed;

import android.content.Context;

import com.twitter.tipjar.TipJarFields;

/** Adds tip jar links, confirming with the user first. */
public final class TipJarHandler {
    public final Context context;

    public TipJarHandler(Context context) {
        this.context = context;
    }

    /** What the user chose in the confirmation. */
    public enum Choice {
        Confirm
    }

    /** The key the confirmation of a tip jar service is remembered under. */
    public static String resolveTitle(TipJarFields field) {
        return field.name();
    }
}
