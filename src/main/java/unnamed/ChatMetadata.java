package unnamed;

/** What a broadcast chat is about: its room and its settings. */
public interface ChatMetadata {
}
