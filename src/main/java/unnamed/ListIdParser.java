package unnamed;

import android.os.Bundle;

/** Reads the list id that a list deep link carries in its "id" parameter. */
public final class ListIdParser {
    private ListIdParser() {
    }

    public static long parseListId(Bundle extras) {
        return Long.parseLong(extras.getString("id"));
    }
}
