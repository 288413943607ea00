package unnamed;

import com.twitter.util.user.UserIdentifier;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import java.util.HashMap;
import java.util.Map;

/**
 * An account of this device: its user (profile) and settings. {@link #login} signs a user in and
 * makes the account the current one; {@link #get()} is the current account (the logged-out one when nobody is
 * signed in).
 */
public class AccountProvider {

    private static final Map<UserIdentifier, UserInfo> ACCOUNTS = new HashMap<>();
    /** Each account signed in or out, as it happens. */
    public static final io.reactivex.subjects.PublishSubject<AccountProvider> ACCOUNT_CHANGES = io.reactivex.subjects.PublishSubject.create();

    private final UserIdentifier userIdentifier;
    private volatile BroadcastInvitee user;
    private final BehaviorSubject<UserSettings> settings =
            BehaviorSubject.createDefault(new UserSettings(new UserSettings.UserSettingsBuilder()));
    private volatile boolean loggedIn;
    private final io.reactivex.subjects.PublishSubject<AccountProvider> userChanges = io.reactivex.subjects.PublishSubject.create();

    protected AccountProvider(UserIdentifier userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    /** Signs the user in (or updates the account) and makes the account current. */
    public static UserInfo login(BroadcastInvitee user) {
        AccountProvider account = get(user.getUserIdentifier());
        account.user = user;
        account.loggedIn = true;
        account.userChanges.onNext(account);
        UserIdentifier.setCurrent(user.getUserIdentifier());
        ACCOUNT_CHANGES.onNext(account);
        return (UserInfo) account;
    }

    /** Signs the account out; another signed-in account (or nobody) becomes current. */
    public static void logout(UserIdentifier user) {
        AccountProvider account = get(user);
        account.loggedIn = false;
        UserIdentifier.logOut(user);
        ACCOUNT_CHANGES.onNext(account);
    }

    /** The account of the given user (not signed in unless {@link #login} was called for it). */
    public static AccountProvider get(UserIdentifier user) {
        synchronized (ACCOUNTS) {
            return ACCOUNTS.computeIfAbsent(user, UserInfo::new);
        }
    }

    /** The account of the given user (as {@link #get(UserIdentifier)}). */
    public static AccountProvider forUser(UserIdentifier user) {
        return get(user);
    }

    public static AccountProvider get() {
        return get(UserIdentifier.getCurrent());
    }

    public static AccountProvider getCurrent() {
        return get();
    }

    /** The id of this account's user. */
    public long getId() {
        return getUserIdentifier().getId();
    }

    public UserIdentifier getUserIdentifier() {
        return userIdentifier;
    }

    public UserIdentifier getUserId() {
        return userIdentifier;
    }

    public UserIdentifier getCurrentUser() {
        return userIdentifier;
    }

    /** The signed-in user, or null. */
    public BroadcastInvitee getUser() {
        return user;
    }

    /** Soft accounts are the ones nobody signed up for (a logged-out user). */
    public AccountType getAccountType() {
        return userIdentifier.isLoggedOutUser() ? AccountType.SOFT : AccountType.REGULAR;
    }

    public String getUsername() {
        return user == null ? null : user.username;
    }

    public String getDisplayName() {
        return user == null ? null : user.displayName;
    }

    public boolean isLoggedIn() {
        return loggedIn && userIdentifier.isRegularUser();
    }

    public boolean isAccountPresent() {
        return isLoggedIn();
    }

    public boolean hasActiveSession() {
        return isLoggedIn();
    }

    /** Whether this is the current account and it is signed in. */
    public boolean isActive() {
        return isLoggedIn() && UserIdentifier.isCurrentUser(userIdentifier);
    }

    /** Takes the fields of a fresher profile of the same user. */
    public void updateUser(ProfileSummary profile) {
        if (profile.id != userIdentifier.getId()) {
            throw new IllegalArgumentException("Profile of another user: " + profile.id);
        }
        BroadcastInvitee.Builder b = user == null ? new BroadcastInvitee.Builder() : new BroadcastInvitee.Builder(user);
        b.id = profile.id;
        b.username = profile.username;
        b.name = profile.name;
        b.imageUrl = profile.imageUrl;
        b.location = profile.location;
        b.profileUrl = profile.profileUrl;
        b.description = profile.description;
        b.defaultProfile = profile.defaultProfile;
        b.fetchTime = profile.fetchTime;
        user = (BroadcastInvitee) b.buildObject();
        userChanges.onNext(this);
    }

    /** The account's user. */
    public UserIdentifier j() {
        return userIdentifier;
    }

    /** The account itself now, and each time its user is signed in or updated. */
    public Observable<AccountProvider> C() {
        return userChanges.startWith(this);
    }

    /** The settings now and each time they change. */
    public Observable<UserSettings> I() {
        return observeSettings();
    }

    public UserSettings getSettings() {
        return settings.getValue();
    }

    public UserSettings getUserSettings() {
        return getSettings();
    }

    public void setSettings(UserSettings value) {
        settings.onNext(value);
    }

    /** Changes the settings by the given change. */
    public void update(java.util.function.UnaryOperator<UserSettings> change) {
        setSettings(change.apply(getSettings()));
    }

    /** The settings now and each time they change. */
    public Observable<UserSettings> observeSettings() {
        return settings;
    }
}
