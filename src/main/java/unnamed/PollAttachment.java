package unnamed;

/** A poll attached to a post. */
public final class PollAttachment {
}
