package unnamed;

/** What an error report tells of the voice room the user is in: each part null when unknown. */
public final class VoiceRoomState {
    public String roomId;
    public String connectionState;
    public String userRole;
}
