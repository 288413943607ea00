package unnamed;

/** Makes the DM participant of a user. */
public final class ParticipantMapper {
    private ParticipantMapper() {
    }

    public static Participant fromUser(BroadcastInvitee user) {
        return new Participant(user.userId);
    }
}
