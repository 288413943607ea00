/*
 * Creates a CreatorFetcher for each Args by pairing the requested creator id with the user
 * identifier fixed at construction. Args is a value type keyed only by creatorUserId, so Args
 * built with the same id are equal and hash alike.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * Creates fetchers for a creator user id, scoped to a user.
 */
public final class UserScopedFetcherFactory extends BaseFetcherFactory {

    @NonNull
    public final UserIdentifier userIdentifier;

    public UserScopedFetcherFactory(@NonNull final UserIdentifier userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    @Override
    public Fetcher createFetch(final Object o) {
        final Args args = (Args) o;
        // The cast runs first, so an argument of the wrong type fails with ClassCastException
        // before the null check.
        NullChecks.checkParameter(args, "args");
        return new CreatorFetcher(args.creatorUserId, userIdentifier);
    }

    /**
     * @param creatorUserId The user id of the creator
     */
    public static final class Args {
        /**
         * The only state of Args, used by equals, hashCode and toString.
         */
        public final long creatorUserId;

        public Args(final long creatorUserId) {
            this.creatorUserId = creatorUserId;
        }

        @Override
        public boolean equals(@Nullable final Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof Args)) {
                return false;
            }

            final Args that = (Args) other;
            // Only the id is compared, so two Args with the same id can stand in for each other.
            return this.creatorUserId == that.creatorUserId;
        }

        @Override
        public int hashCode() {
            // Consistent with equals, because it hashes the same single long.
            return Long.hashCode(creatorUserId);
        }

        @Override
        @NonNull
        public String toString() {
            return ProviderFactories.appendLongString(new StringBuilder("Args(creatorUserId="), creatorUserId, ")");
        }
    }
}
