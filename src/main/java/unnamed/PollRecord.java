package unnamed;

/** A post record whose post carries a card and a list of choice options (a poll). */
public final class PollRecord {
    public final Post tweet;

    public PollRecord(Post tweet) {
        this.tweet = tweet;
    }

    /** The post: its card (or null) and its content. */
    public static final class Post {
        public final CardInfo card;
        public final Content content;

        public Post(CardInfo card, Content content) {
            this.card = card;
            this.content = content;
        }
    }

    public static final class Content {
        public final Details details;

        public Content(Details details) {
            this.details = details;
        }
    }

    public static final class Details {
        public final OptionList options;

        public Details(OptionList options) {
            this.options = options;
        }
    }
}
