package unnamed;

/** Reads a GraphQL response object from JSON and writes it back (its type is the adapter's own). */
public interface ResponseAdapter extends FieldAdapter<Object> {
}
