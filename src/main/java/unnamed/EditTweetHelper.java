package unnamed;

/** Helps the post views with edited posts; the header binders hold one. */
public class EditTweetHelper {
}
