package unnamed;

/** The view a CallController shows a call participant in. */
public interface ParticipantView {
}
