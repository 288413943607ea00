package unnamed;

/** What a timeline response tells about an entry besides its content. */
public class EntryMetadata {
}
