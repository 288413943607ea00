package unnamed;

/**
 * A hashtag in a tweet's text: its text without the '#' and where it stands.
 */
public final class HashtagEntity {
    public final String text;
    public final int start;
    public final int end;

    public HashtagEntity(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
    }
}
