package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.twitter.app.common.ContentViewArgs;
import com.twitter.app.common.ContentViewArgsIntents;

/** Reads the content view arguments a screen's extras hold. */
public final class ContentViewArgsParser {
    private ContentViewArgsParser() {
    }

    /** The arguments of the given type the extras hold, or null. */
    public static ContentViewArgs parse(Bundle extras, Class<? extends ContentViewArgs> type) {
        if (extras == null) {
            return null;
        }
        Object args = ContentViewArgsIntents.read(new Intent().putExtras(extras));
        return type.isInstance(args) ? (ContentViewArgs) args : null;
    }
}
