package unnamed;

import com.twitter.ui.user.UserView;

/** Shows a user in a user cell. */
public final class UserCells {
    private UserCells() {
    }

    public static void bind(UserItem item, UserView view) {
        view.setUser(item.id, item.name, item.getUser().getUsername());
    }
}
