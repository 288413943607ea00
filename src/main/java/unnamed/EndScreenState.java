package unnamed;

/**
 * What the end screen of a space shows: its title, or else a name from its metadata or tags.
 */
public final class EndScreenState {
    public final String title;
    public final RoomMetadata metadata;
    public final GeneratedTags generatedTags;

    public EndScreenState(String title, RoomMetadata metadata, GeneratedTags generatedTags) {
        this.title = title;
        this.metadata = metadata;
        this.generatedTags = generatedTags;
    }
}
