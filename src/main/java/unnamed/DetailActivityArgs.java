package unnamed;

/** The arguments of the screen that shows one post in detail: the post's id. */
public final class DetailActivityArgs {
    public final long id;

    DetailActivityArgs(long id) {
        this.id = id;
    }

    public static final class Builder {
        public long id;

        public Object build() {
            return new DetailActivityArgs(id);
        }
    }
}
