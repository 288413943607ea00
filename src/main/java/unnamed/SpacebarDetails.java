package unnamed;

/** The details of a spacebar entry: its audio space's data (null when not loaded). */
public final class SpacebarDetails {
    public final AudioSpaceData data;

    public SpacebarDetails(AudioSpaceData data) {
        this.data = data;
    }
}
