package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * A logged-in account as the account list shows it: the account, its unread badge count, and, for
 * an account that acts for another one (a delegate), the owner it acts for. The badge count is the
 * score the list sorts by.
 */
public final class at1 implements ScoredItem {

    /** The owner a delegate account acts for. */
    public static final class Delegation {
        public final UserIdentifier a;

        public Delegation(UserIdentifier owner) {
            this.a = owner;
        }
    }

    public final AccountProvider a;
    public final int b;
    public final Delegation c;

    public at1(AccountProvider account, Integer badgeCount) {
        this(account, badgeCount, null);
    }

    public at1(AccountProvider account, Integer badgeCount, Delegation delegation) {
        this.a = account;
        this.b = badgeCount;
        this.c = delegation;
    }

    /** The account's user. */
    public UserIdentifier j() {
        return a.getUserIdentifier();
    }

    /** Whether the account acts for another one. */
    public boolean E() {
        return c != null;
    }

    public Delegation H() {
        return c;
    }

    @Override
    public Comparable<?> getScore() {
        return b;
    }
}
