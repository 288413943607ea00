package unnamed;

/** A tap on a suggested hashtag. */
public final class HashtagClick {
    public final String hashtag;

    public HashtagClick(String hashtag) {
        this.hashtag = hashtag;
    }
}
