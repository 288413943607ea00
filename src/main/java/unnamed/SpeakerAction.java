package unnamed;

/** An action on a space's speaker. */
public interface SpeakerAction {
}
