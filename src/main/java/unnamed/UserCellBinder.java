package unnamed;

import com.twitter.ui.user.UserView;

/** Binds each user it is handed into its user cell. */
public final class UserCellBinder {
    public final UserView userView;

    public UserCellBinder(UserView userView) {
        this.userView = userView;
    }
}
