/*
 * Filters a list of badged users against its first entry. For ordering ordinal 1 it then sorts the
 * remaining users with ScoreComparator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Filters the badged users and sorts them according to the requested ordering.
 */
public final class UserOrderingFunction extends z7f implements Function1 {

    public final ql9 ordering;

    public UserOrderingFunction(ql9 ordering) {
        super(1);
        this.ordering = ordering;
    }

    @Override
    public final Object invoke(Object o) {
        List<at1> users = (List) o;
        d9e.f(users, "badgedUsers");
        
        // The first user is the reference account, and the checks below allow it to be null.
        final at1 pinnedAccount = (at1) ListUtils.k0(0, users);
        Iterable<at1> userItems = users;
        List<at1> base = new ArrayList<>();
        
        for (Object result : userItems) {
            final at1 account = (at1) result;

            // Because && binds tighter than ||, a user whose E() is false is always kept. A user
            // whose E() is true is kept only when n3s.a() holds and either its H().a matches the
            // first user's j(), or the first user also has E() true with the same H().a.
            boolean keep = !account.E()
                    || n3s.a() && (account.E() && d9e.a(account.H().a, pinnedAccount != null
                            ? pinnedAccount.j() : null)
                            || pinnedAccount != null && pinnedAccount.E()
                            && d9e.a(pinnedAccount.H().a, account.H().a));

            if (keep) base.add(account);
        }

        List<at1> accounts = (List) base;
        int ordinal = this.ordering.ordinal();
        // Ordinal 0 returns the filtered list in input order; ordinals above 1 throw.
        if (ordinal != 0) {
            if (ordinal == 1) {
                accounts = ListUtils.J0(accounts, new ScoreComparator<>());
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }

        return accounts;
    }
}
