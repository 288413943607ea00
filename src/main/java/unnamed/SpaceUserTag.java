package unnamed;

/** A user tagged in an audio space, with the key of the tag's type ({@link UserTagType}). */
public final class SpaceUserTag {
    public final long userId;
    public final String key;

    public SpaceUserTag(long userId, String key) {
        this.userId = userId;
        this.key = key;
    }
}
