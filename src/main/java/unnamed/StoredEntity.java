package unnamed;

/** An entity stored as a row of the entities table: its id, and a builder that fills the rest. */
public abstract class StoredEntity {
    public final long id;

    protected StoredEntity(long id) {
        this.id = id;
    }

    public abstract static class Builder {
        public final long id;

        protected Builder(long id) {
            this.id = id;
        }

        public abstract StoredEntity build();
    }
}
