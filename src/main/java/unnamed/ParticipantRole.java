package unnamed;

/**
 * The role of a participant of an audio space.
 */
public enum ParticipantRole {
    HOST,
    SPEAKER,
    INVITED,
    LISTENER
}
