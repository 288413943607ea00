package unnamed;

import com.twitter.util.user.UserIdentifier;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The users an account has seen (from API responses), by id; each can be watched for updates.
 */
public class UserRepository {

    private static final Map<UserIdentifier, UserRepository> BY_OWNER = new HashMap<>();

    public final UserIdentifier owner;
    private final Map<Long, BehaviorSubject<Optional<BroadcastInvitee>>> users = new HashMap<>();
    private final Map<Long, BehaviorSubject<Optional<ProfileSummary>>> profiles = new HashMap<>();

    public UserRepository(UserIdentifier owner) {
        this.owner = owner;
    }

    public static UserRepository get(UserIdentifier owner) {
        synchronized (BY_OWNER) {
            return BY_OWNER.computeIfAbsent(owner, UserRepository::new);
        }
    }

    private synchronized BehaviorSubject<Optional<BroadcastInvitee>> subject(long id) {
        return users.computeIfAbsent(id, k -> BehaviorSubject.createDefault(Optional.empty()));
    }

    /** Stores the users (replacing older copies). */
    public void saveUsers(Collection<? extends BroadcastInvitee> saved) {
        for (BroadcastInvitee user : saved) {
            subject(user.id).onNext(Optional.of(user));
        }
    }

    /**
     * Stores the profiles (replacing older copies); they are told to watchers when the group is
     * committed. The other values say where the users were listed (none for -1 and null).
     */
    public void saveUsers(Collection<ProfileSummary> saved, long ownerId, int listType, long listId, String listTag,
            String cursor, int mode, MutationGroup group) {
        for (ProfileSummary profile : saved) {
            BehaviorSubject<Optional<ProfileSummary>> subject;
            synchronized (this) {
                subject = profiles.computeIfAbsent(profile.id, k -> BehaviorSubject.createDefault(Optional.empty()));
            }
            group.add(() -> subject.onNext(Optional.of(profile)));
        }
    }

    /** The stored profile of the user as now and on each update; empty while unknown. */
    public synchronized Observable<Optional<ProfileSummary>> getProfile(long userId) {
        return profiles.computeIfAbsent(userId, k -> BehaviorSubject.createDefault(Optional.empty()));
    }

    /** The stored user with the screen name, or null when none is known. */
    public synchronized BroadcastInvitee findByUsername(String username) {
        for (BehaviorSubject<Optional<BroadcastInvitee>> user : users.values()) {
            BroadcastInvitee stored = user.getValue().orElse(null);
            if (stored != null && username.equalsIgnoreCase(stored.getUsername())) {
                return stored;
            }
        }
        return null;
    }

    /** The user as stored now and on each update; empty while unknown. */
    public Observable<Optional<BroadcastInvitee>> getUser(UserIdentifier id) {
        return subject(id.getId());
    }
}
