package unnamed;

/** How a timeline response says an entry is shown, passed on to the entries that use it. */
public class EntryDisplayInfo {
}
