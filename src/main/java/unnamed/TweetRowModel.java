package unnamed;

/** A timeline row that shows one post, as the row's predicates read it. */
public class TweetRowModel {
    @NonNull
    public final Status2 tweet;

    public TweetRowModel(@NonNull Status2 tweet) {
        this.tweet = tweet;
    }
}
