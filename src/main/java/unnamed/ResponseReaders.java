package unnamed;

/** Readers of API responses. */
public final class ResponseReaders {
    private ResponseReaders() {
    }

    /** Reads a successful response's JSON object into an instance of the class. */
    public static class ForClass<T> extends JsonReaders.ObjectReader<T> {
        public ForClass(Class<T> type) {
            super(type);
        }
    }
}
