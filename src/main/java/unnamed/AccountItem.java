package unnamed;

/** An account in the push notification settings' list. */
public final class AccountItem {
    public final long userId;
    public final String name;

    public AccountItem(long userId, String name) {
        this.userId = userId;
        this.name = name;
    }
}
