package unnamed;

/** GraphQL's ID scalar: ids read and written as JSON strings. */
public final class IdScalar {

    public static final FieldAdapterKey TYPE = new FieldAdapterKey("ID");

    private IdScalar() {
    }
}
