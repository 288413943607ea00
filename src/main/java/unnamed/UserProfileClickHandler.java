package unnamed;

import com.twitter.ui.user.UserView;

/** Opens a user's profile from a tap on the user's row, logging the tap on the page. */
public class UserProfileClickHandler {
    public final EventLogger logger;
    public final String page;
    public final Object association;

    public UserProfileClickHandler(EventLogger logger, String page, Object association) {
        this.logger = logger;
        this.page = page;
        this.association = association;
    }

    public void scribe(UserView view, String page, String element, String action) {
        EventReporter.report(logger.event(page, element, action));
    }
}
