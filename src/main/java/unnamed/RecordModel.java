package unnamed;

/** A record's model, as read from JSON. */
public class RecordModel {
}
