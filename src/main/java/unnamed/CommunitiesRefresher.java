/*
 * Sets up, in the constructor, three subscriptions on one user's request-complete broadcasts: the
 * first home completion, the first communities completion, and every communities completion. Each
 * handler is given this refresher, so the public fields are what that handler receives along with
 * the event. All three subscription disposables go into one DisposableSet, which is handed to a
 * ReleaseAction run when releaseCompletable fires. The constructor keeps the other collaborators
 * for those handlers but keeps neither broadcaster nor the completable.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import com.twitter.util.user.UserIdentifier;

import java.util.List;
import io.reactivex.internal.functions.Functions;

/**
 * Subscribes to the home and communities request-complete broadcasters for a user.
 */
public final class CommunitiesRefresher {

    @NonNullType
    public final CommunitiesRepository communitiesRepository;
    @NonNullType
    public final CommunitiesErrorReporter errorReporter;

    @NonNullType
    public final UserIdentifier userIdentifier;
    @NonNullType
    public final CommunitiesUtils communitiesUtils;
    @NonNullType
    public final KeyedConfiguration<String, List<Boolean>> configuration;
    @NonNullType
    public final TypedKeyValueRepositoryManager typedKeyValueRepositoryManager;
    /**
     * Owns all three subscriptions made in the constructor; it is also passed, with 1, to the
     * ReleaseAction subscribed on releaseCompletable.
     */
    @NonNullType
    public final DisposableSet disposables;


    public static final class Companion {
    }

    @NonNullType
    public static final Companion Companion = new Companion();

    public CommunitiesRefresher(
            @NonNullType HomeRequestCompleteBroadcaster homeRequestCompleteBroadcaster,
            @NonNullType CommunitiesHTLRequestCompleteBroadcaster communitiesRequestCompleteBroadcaster,
            @NonNullType UserIdentifier userIdentifier,
            @NonNullType CommunitiesRepository communitiesRepository,
            @NonNullType CommunitiesErrorReporter errorReporter,
            @NonNullType CommunitiesUtils communitiesUtils,
            @NonNullType ReleaseCompletable releaseCompletable,
            @NonNullType KeyedConfiguration<String, List<Boolean>> configuration,
            @NonNullType TypedKeyValueRepositoryManager typedKeyValueRepositoryManager
    ) {
        // Every argument is checked before any field is assigned or any stream subscribed, so a
        // null fails fast and leaves no live subscription behind.
        Intrinsics.checkNotNullParameter(homeRequestCompleteBroadcaster, "homeRequestCompleteBroadcaster");
        Intrinsics.checkNotNullParameter(communitiesRequestCompleteBroadcaster, "communitiesRequestCompleteBroadcaster");
        Intrinsics.checkNotNullParameter(userIdentifier, "userIdentifier");
        Intrinsics.checkNotNullParameter(communitiesRepository, "communitiesRepository");
        Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
        Intrinsics.checkNotNullParameter(communitiesUtils, "communitiesUtils");
        Intrinsics.checkNotNullParameter(releaseCompletable, "releaseCompletable");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(typedKeyValueRepositoryManager, "typedKeyValueRepositoryManager");
        // Fields are assigned before any handler is built with this, so a broadcaster that emits
        // during subscribe already finds them set.
        this.userIdentifier = userIdentifier;
        this.communitiesRepository = communitiesRepository;
        this.errorReporter = errorReporter;
        this.communitiesUtils = communitiesUtils;
        this.configuration = configuration;
        this.typedKeyValueRepositoryManager = typedKeyValueRepositoryManager;
        this.disposables = new DisposableSet();

        // first distinct home request completion
        Maybe<BroadcastEvent> homeCompleted = homeRequestCompleteBroadcaster.observe(userIdentifier).distinctUntilChanged().firstElement();
        HomeRequestCompleteHandler homeHandler = new HomeRequestCompleteHandler(this);
        // With ON_ERROR_MISSING an upstream error goes to RxJava's global error handler; with
        // EMPTY_ACTION, completing without an event does nothing.
        disposables.add(homeCompleted.subscribe(new IndexedConsumer(9, homeHandler), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));

        // first communities request completion
        Maybe<BroadcastEvent> shareRequestEvent =
                communitiesRequestCompleteBroadcaster.observe(userIdentifier).firstElement();
        CommunitiesRequestCompleteHandler communitiesHandler = new CommunitiesRequestCompleteHandler(this);
        disposables.add(shareRequestEvent.subscribe(new ActionConsumer(6, communitiesHandler), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));

        // The same communities stream is subscribed a second time without firstElement, so the
        // first event reaches both communitiesHandler and communitiesObserver, and each later
        // event reaches only the observer.
        Observable<BroadcastEvent> communitiesEvents =
                communitiesRequestCompleteBroadcaster.observe(userIdentifier);
        CommunitiesRequestObserver communitiesObserver = new CommunitiesRequestObserver(this);

        // The one-argument subscribe also routes errors to RxJava's global error handler, and an
        // error ends this long-lived subscription.
        disposables.add(
                communitiesEvents.subscribe(new ActionConsumer(6, communitiesObserver)));

        releaseCompletable.subscribe(new ReleaseAction(disposables, 1));
    }
}
