package unnamed;

/**
 * Which sensitive media a user chose to see, per kind of content: each setting is one of the
 * choices of its kind's enum.
 */
public final class SensitiveMediaSettings {
    public final Enum<?> adultContent;
    public final Enum<?> violentContent;
    public final Enum<?> otherContent;

    public SensitiveMediaSettings(Enum<?> adultContent, Enum<?> violentContent, Enum<?> otherContent) {
        this.adultContent = adultContent;
        this.violentContent = violentContent;
        this.otherContent = otherContent;
    }
}
