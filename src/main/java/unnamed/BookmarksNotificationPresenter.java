package unnamed;

/** Tells the user about bookmark changes; the bookmark screens hold it. */
public class BookmarksNotificationPresenter {
}
