package unnamed;

/** An object made by its builder; the builder says whether it has what the object needs. */
public abstract class BuiltObject {
    public final long id;

    protected BuiltObject(Builder builder) {
        this.id = builder.id;
    }

    /** Collects an object's values. */
    public abstract static class Builder {
        public final long id;

        protected Builder(long id) {
            this.id = id;
        }

        public abstract Object build();

        public abstract boolean hasDelegate();
    }
}
