package unnamed;

/** An entry of the spacebar: a user and the audio space they are in, with its details. */
public final class SpacebarParticipant {
    public final String id;
    public final long userId;
    public final boolean isLive;
    public final SpacebarDetails details;

    public SpacebarParticipant(String id, long userId, boolean isLive, SpacebarDetails details) {
        this.id = id;
        this.userId = userId;
        this.isLive = isLive;
        this.details = details;
    }
}
