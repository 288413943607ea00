package unnamed;

import com.twitter.util.user.UserIdentifier;
import io.reactivex.Single;
import java.util.Optional;

/** Fetches a creator's profile as the scoping user's store has it (empty when it has none). */
public final class CreatorFetcher implements Fetcher<Object, Optional<ProfileSummary>> {
    public final long creatorUserId;
    public final UserIdentifier userIdentifier;

    public CreatorFetcher(long creatorUserId, UserIdentifier userIdentifier) {
        this.creatorUserId = creatorUserId;
        this.userIdentifier = userIdentifier;
    }

    @Override
    public Single<Optional<ProfileSummary>> fetch(Object input) {
        return UserRepository.get(userIdentifier).getProfile(creatorUserId).firstOrError();
    }

    @Override
    public void close() {
    }
}
