package unnamed;

/** Follows a user when the user's row is tapped. */
public class UserFollowPresenter {
    public final ActionListener actionListener;

    public UserFollowPresenter(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public interface ActionListener {
        void onAction(UserAction action);
    }
}
