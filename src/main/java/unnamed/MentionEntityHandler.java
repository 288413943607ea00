package unnamed;

/** Handles a tap on a mention in rich text. */
public interface MentionEntityHandler {
}
