package unnamed;

/** A broadcast shown as a card: its image, owner, size, length and theme. */
public final class BroadcastCard {
    public boolean visible;
    public String imageUrl;
    public OwnerInfo owner;
    public long durationSeconds;
    /** The length as older broadcasts give it, in seconds. */
    public int legacyDurationSeconds;
    public int width;
    public int height;
    public Object theme;

    public String getImageUrl() {
        return imageUrl;
    }

    /** Width over height (1 without a height). */
    public float getAspectRatio() {
        return height > 0 ? (float) width / height : 1f;
    }
}
