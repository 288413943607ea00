package unnamed;

/** The values of a query's typed entries. */
public final class QueryData {
    private QueryData() {
    }

    /** An entry: its __typename and its fragment's fields. */
    public static final class TypedEntry {
        public final String typename;
        public final FragmentData fragment;

        public TypedEntry(String typename, FragmentData fragment) {
            this.typename = typename;
            this.fragment = fragment;
        }
    }
}
