package unnamed;

/** An API request known by name, id and category, made with its arguments. */
public abstract class NamedRequest {
    public final Object args;

    protected NamedRequest(Object args) {
        this.args = args;
    }

    public abstract String getName();

    public abstract RequestCategory getCategory();

    public abstract int getId();

    /** Makes the request from the arguments set on it. */
    public abstract static class Builder {
        public Object args;

        public Builder setArgs(Object args) {
            this.args = args;
            return this;
        }

        public abstract Object build();
    }
}
