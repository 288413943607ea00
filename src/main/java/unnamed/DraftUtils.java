package unnamed;

/** Reads drafts. */
public final class DraftUtils {
    private DraftUtils() {
    }

    /** Whether the draft holds text or media. */
    public static boolean hasContent(DraftTweet draft) {
        return draft != null && ((draft.content != null && !draft.content.trim().isEmpty())
                || (draft.media != null && !draft.media.isEmpty()));
    }
}
