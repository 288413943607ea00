/*
 * Carries a user and a refresh flag, both final; Companion.create builds one exactly as the
 * constructor does.
 */
package unnamed;

/** A request for a user's image, made again (refresh) or not. */
public final class UserImageRequest {
    /**
     * The sole instance, since the Companion constructor is private; create is static and needs no
     * instance.
     */
    public static final Companion Companion = new Companion();

    public final Status2 user;
    public final boolean refresh;

    public UserImageRequest(Status2 user, boolean refresh) {
        this.user = user;
        this.refresh = refresh;
    }

    public static final class Companion {
        private Companion() {
        }

        public static UserImageRequest create(Status2 user, boolean refresh) {
            return new UserImageRequest(user, refresh);
        }
    }
}
