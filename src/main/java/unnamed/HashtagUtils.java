package unnamed;

/**
 * Rules of hashtag text.
 */
public final class HashtagUtils {
    private HashtagUtils() {
    }

    /** Whether the text is written as a hashtag, that is it starts with '#' (after any blanks). */
    public static boolean isHashtag(String text) {
        return text.trim().startsWith("#");
    }
}
