package unnamed;

import android.util.SparseArray;
import android.view.View;

/** Keeps which post's media is attached to the row shown at each list position. */
public class TweetMediaHandler {
    public final SparseArray<Tweet> attached = new SparseArray<>();

    public void attachMedia(Tweet tweet, int position, View view) {
        attached.put(position, tweet);
    }
}
