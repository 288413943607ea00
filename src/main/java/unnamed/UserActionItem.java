package unnamed;

import android.content.Context;
import tv.periscope.android.api.PsUser;

/** An action offered on a user in a list of users (e.g. open the profile): its row and what it does. */
public abstract class UserActionItem {
    public final ConversationDataSource dataSource;

    protected UserActionItem(ConversationDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public abstract boolean isEnabled();

    public abstract String getTitle(Context context);

    public abstract int getSubtitleResId();

    public abstract int getIconResId();

    /** Where the action sorts among the others, lowest first. */
    public abstract int getOrder();

    /** Runs the action on the chosen user; true when it was handled. */
    public abstract boolean onUserSelected(PsUser user);
}
