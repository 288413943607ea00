package unnamed;

/** Hosts one piece of content; its builder collects the content and says when it is ready. */
public abstract class ContentHost {
    public final long id;
    public final Object content;

    protected ContentHost(Builder builder) {
        this.id = builder.id;
        this.content = builder.content;
    }

    /** Collects the content of a host. */
    public abstract static class Builder {
        public final long id;
        public Object content;

        protected Builder(long id) {
            this.id = id;
        }

        public abstract boolean isReady();

        public abstract Object build();
    }
}
