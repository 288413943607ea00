package unnamed;

/** An entry read from JSON. */
public class JsonEntry implements EntryPayload {
}
