package unnamed;

import io.reactivex.Maybe;

import io.reactivex.disposables.Disposable;

import com.twitter.util.user.UserIdentifier;

import java.util.concurrent.TimeUnit;

/**
 * DatabaseSizeCollector
 * Collects metrics about the databases' sizes.
 */
public final class DatabaseSizeCollector {
    @NeverNull
    public static final Companion Companion = new Companion();

    /**
     * Sets up database size metrics collection. Collects the sizes of the app and user
     * databases after a delay once the user with the provided userIdentifier is available. On release,
     * the operation is canceled.
     *
     * @param sizeReporter           A database size reporter that collects the database sizes.
     * @param userIdentifier         UserIdentifier of the user whose user database will be collected
     * @param userManager            A user manager used to await the user before metrics collection starts
     * @param appDatabaseHelpers     Helpers of the app database
     * @param userDatabaseHelpers    Helpers of the user database
     * @param releaseCompletable     Completed on release of the owner
     */
    public DatabaseSizeCollector(@NeverNull DatabaseSizeReporter sizeReporter, @NeverNull UserIdentifier userIdentifier, @NeverNull AppUserManager userManager, @NeverNull DatabaseHelperSet appDatabaseHelpers, @NeverNull DatabaseHelperSet userDatabaseHelpers, @NeverNull CoroutineJobWrapper releaseCompletable) {
        NullChecks.checkParameter(userIdentifier, "userIdentifier");
        NullChecks.checkParameter(userManager, "userManager");
        NullChecks.checkParameter(appDatabaseHelpers, "appDatabaseHelpers");
        NullChecks.checkParameter(userDatabaseHelpers, "userDatabaseHelpers");
        NullChecks.checkParameter(releaseCompletable, "releaseCompletable");
        // Delay comes from a feature switch and defaults to 10 seconds.
        int delaySecs = FeatureSwitches.current().getInt(10, "android_database_size_collection_delay_secs");
        EventStream userObservable = userManager.observeUsers();
        UserIdMatcher predicate = new UserIdMatcher(userIdentifier);
        // Only the first matching user counts; later emissions are ignored, and if none ever
        // matches nothing is collected.
        Maybe firstUser = userObservable.filter(new FilterPredicate(4, predicate)).firstElement();
        TimeUnit unit = TimeUnit.SECONDS;
        firstUser.getClass();
        // The delay runs on the background scheduler; the collection task then runs on the
        // foreground scheduler.
        Maybe delayed = firstUser.delay(delaySecs, unit, AppSchedulers.background()).observeOn(AppSchedulers.foreground());
        DatabaseSizeTask collector = new DatabaseSizeTask(sizeReporter, appDatabaseHelpers, userDatabaseHelpers);
        // Errors go to the shared error handler instead of being thrown.
        Disposable subscription = delayed.subscribe(new ActionConsumer(13, collector), RxCallbacks.ERROR_HANDLER, RxCallbacks.EMPTY_ACTION);
        // Disposing on release cancels a pending delay, so nothing is collected after the owner is
        // released.
        releaseCompletable.addReleaseAction(new DisposeOnRelease(5, subscription));
    }

    public static final class Companion {
    }
}
