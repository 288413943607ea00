package unnamed;

/** How a configured timeline entry is set up; the entry hands it on to the item it builds. */
public final class EntryConfig {
}
