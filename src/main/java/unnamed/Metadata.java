package unnamed;

/** What a conversation entry carries besides its content. */
public class Metadata {
}
