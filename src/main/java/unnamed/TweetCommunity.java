package unnamed;

/** The community a post is made in. */
public final class TweetCommunity {
    private TweetCommunity() {
    }

    /** A community as a post carries it: its id, name and the color it is shown in (null: none). */
    public static final class Info {
        @NonNull
        public final String restId;
        @NonNull
        public final String name;
        @Nullable
        public final Integer colorRes;

        public Info(@NonNull String restId, @NonNull String name, @Nullable Integer colorRes) {
            this.restId = restId;
            this.name = name;
            this.colorRes = colorRes;
        }
    }
}
