package unnamed;

import com.twitter.util.user.UserIdentifier;

import java.util.HashMap;
import java.util.Map;

/** Hands each typing event to the presenter of the user who typed. */
public final class TypingIndicatorDispatcher {
    public final UserManager userManager;
    public final Map<UserIdentifier, TypingIndicatorPresenter> presenters = new HashMap<>();

    public TypingIndicatorDispatcher(UserManager userManager) {
        this.userManager = userManager;
    }
}
