package unnamed;

/** An entry's model, as read from JSON. */
public class EntryModel {
}
