package unnamed;

/** An audio attachment of a post. */
public final class AudioAttachment {
}
