package unnamed;

import android.content.Context;

/** The analytics items of posts. */
public final class ScribeItems {
    private ScribeItems() {
    }

    /** The item of a post (its id), with the details given. */
    public static ScribeItem create(Context context, Status2 status, String details) {
        ScribeItem item = new ScribeItem();
        item.id = status.getTweetId();
        item.details = details;
        return item;
    }
}
