package unnamed;

/** A timeline entry's content model. */
public class TimelineEntryModel {

    /** The JSON form, read by field name. */
    public static class Json extends TimelineEntryModel implements TimelineEntry.Content {
    }
}
