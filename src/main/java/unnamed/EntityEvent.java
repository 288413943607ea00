/*
 * A closed family of tap events: the private constructor lets only the nested Url, Mention,
 * Hashtag and Cashtag classes extend it, and each carries what was tapped. A consumer tells them
 * apart with instanceof.
 */
package unnamed;

/** A tapped entity of a text, as published to the screen. */
public abstract class EntityEvent {

    private EntityEvent() {
    }

    /** A link, by its expanded URL. */
    public static final class Url extends EntityEvent {
        @NonNull
        public final String url;

        public Url(@NonNull String url) {
            this.url = url;
        }
    }

    /**
     * A tapped mention, carrying its whole entity rather than just a string.
     */
    public static final class Mention extends EntityEvent {
        @NonNull
        public final MentionEntity entity;

        public Mention(@NonNull MentionEntity entity) {
            this.entity = entity;
        }
    }

    public static final class Hashtag extends EntityEvent {
        @NonNull
        public final HashtagEntity entity;

        public Hashtag(@NonNull HashtagEntity entity) {
            this.entity = entity;
        }
    }

    public static final class Cashtag extends EntityEvent {
        @NonNull
        public final CashtagEntity entity;

        public Cashtag(@NonNull CashtagEntity entity) {
            this.entity = entity;
        }
    }
}
