package unnamed;

/** Where the user's bookmarks are kept; the bookmark screens hold it. */
public class BookmarkRepository {
}
