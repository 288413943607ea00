package unnamed;

/** A EntryModel as its JSON reads. */
public class JsonEntryModel extends EntryModel {
}
