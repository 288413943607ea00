package unnamed;

/**
 * Details of a space; label is the name of its topic, when it has one.
 */
public final class RoomMetadata {
    public final String label;

    public RoomMetadata(String label) {
        this.label = label;
    }
}
