/*
 * Keeps a current list of each account from userManager.u() paired with its "launcher" badge
 * count, and hands out ordered views of that list. The constructor builds one stream per account
 * and joins them with BadgedUsersCombiner into a single list stream. It pushes each list into
 * userListSubject and ties that subscription to releaseCompletable through w.a. load() maps the
 * subject through UserOrderingFunction, so every caller sees the same lists, filtered and sorted
 * for its chosen ordering.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DrawerUserOrdering implements OrderedUserLoader {

    @ssi
    public final hfu userManager;
    @ssi
    public final BadgeCountManager badgeCountManager;
    @ssi
    public final r42<List<at1>> userListSubject;

    public DrawerUserOrdering(@ssi hfu userManager, @ssi BadgeCountManager badgeCountManager, @ssi CoroutineJobWrapper releaseCompletable) {
        this.userManager = userManager;
        this.badgeCountManager = badgeCountManager;
        this.userListSubject = new r42<>();
        
        // The account list is read once here, so the combined stream covers only the accounts
        // present at construction.
        List<AccountProvider> list = userManager.u();
        final Iterable<AccountProvider> accountItems = list;
        final List<Observable<at1>> observables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accountItems, 10));
        for (AccountProvider accountProvider : accountItems) {

            Observable userInfoObservable = Observable.combineLatest(
                    accountProvider.C().distinctUntilChanged(),
                    accountProvider.I().distinctUntilChanged(),
                    new CombinerAdapter(3, wl9.c)
            );
            // startWith(accountProvider) makes this stream emit the account at once, before C()
            // and I() have both produced a value.
            Observable<AccountProvider> userInfo = userInfoObservable.map(new KindedFunction(1, new xl9(this)))
                    .startWith(accountProvider);
                    
            // The stream starts at 0 so the pair below can emit before the first badge count
            // arrives, because combineLatest waits until every source has emitted.
            Observable<Integer> badgeCount = badgeCountManager.b(accountProvider.j(), "launcher")
                    .map(new a63(25, vl9.c))
                    .startWith(Integer.valueOf(0));

            // Join user info and badge count
            Observable<at1> badgedUser = Observable.combineLatest(userInfo, badgeCount, new ymd(3, ul9.c));
            d9e.e(badgedUser, "combineLatest(userInfoOb\u2026rvable, ::BadgedUserInfo)");
            observables.add(badgedUser);
        }

        // With no accounts, RxJava's combineLatest over an empty source list completes without
        // emitting, so userListSubject receives no list.
        Observable<List<at1>> combined = Observable.combineLatest(
                observables,
                new BadgedUsersCombiner()
        );
        d9e.b(combined, "Observable.combineLatest\u2026List().map { it as T }) }");

        final class UsersUpdater extends z7f implements Function1 {
            public UsersUpdater() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                List users = (List) o;
                DrawerUserOrdering.this.userListSubject.onNext(users);

                return kyu.a;
            }
        }
        
        UsersUpdater updater = new UsersUpdater();
        Disposable subscription = combined.subscribe(new StateAction(29, updater));

        d9e.e(subscription, "userManager.allLoggedInU\u2026oListSubject.onNext(it) }");
        w.a(subscription, releaseCompletable);
    }

    @Override
    @ssi
    public final Observable<List<at1>> load(@ssi ql9 item) {
        UserOrderingFunction orderingFunction = new UserOrderingFunction(item);
        vkb mapper = new vkb(6, orderingFunction);
        Observable<List<at1>> result = userListSubject.map(mapper);

        d9e.e(result,"ordering: DrawerUserOrde\u2026              }\n        }");
        return result;
    }
}
