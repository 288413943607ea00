package unnamed;

/** Entries that a link (href) points at, each kept with the key it was found under. */
public final class LinkedEntries {
    private LinkedEntries() {
    }

    public abstract static class WrappedEntry<T extends EntryPayload> {
        public final String key;
        public final T entry;

        protected WrappedEntry(String key, T entry) {
            this.key = key;
            this.entry = entry;
        }

        /** Wraps the entry a link points at in the wrapper for its kind of payload. */
        public abstract static class Factory {
            public abstract WrappedEntry create(String href, EntryPayload entry);
        }
    }
}
