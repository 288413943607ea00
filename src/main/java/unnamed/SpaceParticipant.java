package unnamed;

/**
 * A participant of an audio space and their role in it.
 */
public final class SpaceParticipant {
    public final String userId;
    public final ParticipantRole role;

    public SpaceParticipant(String userId, ParticipantRole role) {
        this.userId = userId;
        this.role = role;
    }
}
