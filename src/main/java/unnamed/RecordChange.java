package unnamed;

/** A change to the record a key-value repository keeps under one key. */
public interface RecordChange {
}
