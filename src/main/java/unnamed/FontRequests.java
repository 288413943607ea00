package unnamed;

import android.graphics.Typeface;
import java.util.ArrayList;
import androidx.collection.SimpleArrayMap;

/**
 * Font requests that are being fetched: callers waiting for the same font wait under its key until
 * the one fetch ends.
 */
public final class FontRequests {
    public static final Object lock = new Object();
    public static final SimpleArrayMap<String, ArrayList<ValueConsumer<Outcome>>> pendingReplies = new SimpleArrayMap<>();

    private FontRequests() {
    }

    /** A fetched typeface, or the status code of a failed fetch (0 is success). */
    public static final class Outcome {
        public final Typeface typeface;
        public final int result;

        public Outcome(Typeface typeface, int result) {
            this.typeface = typeface;
            this.result = result;
        }
    }
}
