package unnamed;

/** The table of list events (timeline_lists), whose ev_ columns hold each list's event data. */
public final class EventSchema extends Schema {

    public EventSchema(Database database) {
        super(database);
    }

    @Override
    public String getName() {
        return "timeline_lists";
    }
}
