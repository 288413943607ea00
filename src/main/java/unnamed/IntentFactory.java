package unnamed;

import android.content.Context;
import android.content.Intent;

import com.twitter.app.common.ContentViewArgs;
import com.twitter.app.common.ContentViewArgsIntents;

/**
 * Creates the intent that opens the screen of the given arguments (a link inside the app goes to
 * the app's deep-link entry).
 */
public interface IntentFactory {

    Provider Companion = new Provider();

    Intent createIntent(Context context, Object args);

    default Intent create(Context context, Object args) {
        return createIntent(context, args);
    }

    default Intent a(Context context, Object args) {
        return createIntent(context, args);
    }

    /** The factory for content view arguments: each opens the activity registered for it. */
    IntentFactory CONTENT_VIEW_ARGS = (context, args) -> {
        if (args instanceof UriNavigationArgs) {
            return ((UriNavigationArgs) args).toIntent(context);
        }
        if (args instanceof ContentViewArgs) {
            return ContentViewArgsIntents.createIntent(context, (ContentViewArgs) args);
        }
        String activity = ContentViewArgsIntents.activityFor(args);
        if (activity == null) {
            throw new IllegalArgumentException("No activity shows " + args.getClass().getName());
        }
        return ContentViewArgsIntents.write(new Intent().setClassName(context, activity), args);
    };

    final class Provider {
        public static IntentFactory get() {
            return CONTENT_VIEW_ARGS;
        }
    }

    final class a {
        public static IntentFactory a() {
            return CONTENT_VIEW_ARGS;
        }
    }
}
