package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.twitter.app.profiles.ProfileActivity;
import com.twitter.util.user.UserIdentifier;

/** Opens a user's profile screen, by user id or screen name. */
public final class ProfileLauncher {
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_SCREEN_NAME = "screen_name";

    private final Context context;
    private long userId = -1L;
    private String username;
    private Bundle extras;

    public ProfileLauncher(Context context) {
        this.context = context;
    }

    public ProfileLauncher setUserId(long userId) {
        this.userId = userId;
        return this;
    }

    public ProfileLauncher setUsername(String username) {
        this.username = username;
        return this;
    }

    public ProfileLauncher setExtras(Bundle extras) {
        this.extras = extras;
        return this;
    }

    public Intent createIntent() {
        Intent intent = new Intent(context, ProfileActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (userId != -1L) {
            intent.putExtra(EXTRA_USER_ID, userId);
        }
        if (username != null) {
            intent.putExtra(EXTRA_SCREEN_NAME, username);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public void start() {
        context.startActivity(createIntent());
    }

    /** Opens the profile of the user by screen name; the promotion, source and association are not carried to the screen. */
    public static void launch(Context context, String username, PromotedContent promotedContent, String scribeSource,
            Object association, Bundle extras) {
        new ProfileLauncher(context).setUsername(username).setExtras(extras).start();
    }

    /** Opens the profile of the user from where it was shown; the promotion, association and context are not carried. */
    public static void launch(Context context, UserIdentifier user, String username, PromotedContent promotedContent,
            Object association, ScribeContext scribeContext) {
        new ProfileLauncher(context).setUserId(user.getId()).setUsername(username).start();
    }

    /** Opens the profile of the user; promoted content and the association are not carried to the screen. */
    public static void open(Context context, UserIdentifier user, String username, PromotedContent promotedContent,
            Object association, Bundle extras) {
        new ProfileLauncher(context).setUserId(user.getId()).setUsername(username).setExtras(extras).start();
    }
}
