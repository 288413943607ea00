package unnamed;

import android.content.Context;

/** Fills a scribe item with the details of the post it is about. */
public final class ScribeTweetDetails {
    private ScribeTweetDetails() {
    }

    /** The post's id and its type (or the given source, when there is one). */
    public static void populate(ScribeItemRequest request, Context context, Status2 tweet, String source) {
        request.itemValue = tweet.getIdString();
        request.source = source != null ? source : tweet.getTypeName();
    }
}
