/*
 * Manages authentication for one user. authenticate wraps the authenticator's Single so that
 * success and errors both pass through mappers bound to this manager. loadSessionInfo starts
 * authentication when needed, then waits for the first matching auth event. A subscription to
 * current-user changes clears isAuthenticated. Subscriptions are kept in a DisposableGroup that is
 * handed to the release hook.
 */
package unnamed;

import io.reactivex.Scheduler;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import io.reactivex.Single;

import io.reactivex.internal.operators.single.SingleFlatMap;

import io.reactivex.internal.operators.single.SingleResumeNext;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.twitter.periscope.auth.PeriscopeAuthenticator;
import com.twitter.util.user.UserIdentifier;

public final class PeriscopeSessionManager {
	@NonNull
	public final PeriscopeAuthenticator periscopeAuthenticator;
	@NonNull
	public final UserIdentifier userIdentifier;
	@NonNull
	public final AccountProvider userInfo;
	@NonNull
	public final Scheduler ioScheduler;
	@NonNull
	public final UserManager userManager;
	@NonNull
	public final PeriscopeAuthSession authSession;
	@NonNull
	public final DisposableGroup disposables;
	/**
	 * Cleared on every user change. loadSessionInfo reads it to decide whether to authenticate.
	 */
	public boolean isAuthenticated;

	public PeriscopeSessionManager(@NonNull final PeriscopeAuthenticator periscopeAuthenticator,
								   @NonNull final UserIdentifier userIdentifier,
								   @NonNull final AccountProvider userInfo,
								   @NonNull final Scheduler ioScheduler,
								   @NonNull final UserManager userManager,
								   @NonNull final CoroutineJobWrapper releaseCompletable) {
		super();
		Intrinsics.checkNotNullParameter(periscopeAuthenticator, "periscopeAuthenticator");
		Intrinsics.checkNotNullParameter(userIdentifier, "userIdentifier");
		Intrinsics.checkNotNullParameter(userInfo, "userInfo");
		Intrinsics.checkNotNullParameter(ioScheduler, "ioScheduler");
		Intrinsics.checkNotNullParameter(userManager, "userManager");
		Intrinsics.checkNotNullParameter(releaseCompletable, "releaseCompletable");
		this.periscopeAuthenticator = periscopeAuthenticator;
		this.userIdentifier = userIdentifier;
		this.userInfo = userInfo;
		this.ioScheduler = ioScheduler;
		this.userManager = userManager;
		// One session for this user, passed to each authenticate call.
		this.authSession = new PeriscopeAuthSession(userIdentifier, null);
		this.disposables = new DisposableGroup();

		// Any change of the current user resets the authentication state.
		class UserChangeListener extends Lambda implements Function1 {
			UserChangeListener() {
				super(1);
			}

			@Override
			public final Object invoke(Object o) {
				UserIdentifier identifier = (UserIdentifier) o;
				// Any emitted user clears the flag, even the same user again.
				isAuthenticated = false;
				return Unit.INSTANCE;
			}
		}
		Observable<UserIdentifier> userObservable = userManager.observeCurrentUser();
		UserChangeListener listener = new UserChangeListener();
		Disposable subscription = userObservable.subscribe(new UserConsumerAdapter(25, listener));
		Intrinsics.checkNotNullExpressionValue(subscription, "userManager.observeCurre\u2026ticated = false\n        }");

		this.disposables.add(subscription);
		releaseCompletable.whenReleased(new DisposeAction(disposables, 4));
	}

	public static Single loadSessionInfo(PeriscopeSessionManager manager, boolean z, int i) {
		// Bit 0 of i marks z as defaulted, so loadSessionInfo(m, true, 1) still uses false.
		if ((i & 1) != 0) {
			z = false;
		}
		// Authentication starts when z is true. When z is false, it starts only if the manager is
		// not yet authenticated and the current user is this manager's user. With z false,
		// isAuthenticated false and a different current user, it does not start.
		if (z || !manager.isAuthenticated && Intrinsics.areEqual(manager.userManager.getCurrentUser().getUserIdentifier(), manager.userIdentifier)) {
			// forceAuth is !z, so the forced path passes false and the other path passes true.
			Disposable subscription = manager.authenticate(!z, false).subscribe(new ResultConsumerAdapter(28, AuthResultHandler.INSTANCE), new ErrorConsumerAdapter(1, AuthErrorHandler.INSTANCE));
			FieldUtils.plusAssign(manager.disposables, subscription);
		}
		// Whether or not authentication started, the Single emits the first auth event that passes
		// the filter. That event is mapped by the extractor and fed to the session-update
		// consumer, and the work is subscribed on the IO scheduler.
		return manager.periscopeAuthenticator.authEvents.filter(new PredicateAdapter(6, AuthEventFilter.INSTANCE)).map(new FunctionAdapter(19, PeriscopeAuthExtractor.INSTANCE)).doOnNext(new NextConsumerAdapter(22, new SessionUpdateConsumer(manager))).take(1L).singleOrError().subscribeOn(manager.ioScheduler);
	}

	public final SingleResumeNext authenticate(boolean forceAuth, boolean isBlockOnAnonymous) {
		SessionType sessionType;
		if (isBlockOnAnonymous) {
			sessionType = SessionType.TwitterDirect;
		} else {
			sessionType = SessionType.Broadcast;
		}
		AccountProvider userInfo = this.userInfo;
		PeriscopeAuthSession authSession = this.authSession;
		Single sessionResult = periscopeAuthenticator.authenticate(userInfo, forceAuth, authSession, sessionType);
		AuthSuccessMapper handler = new AuthSuccessMapper(this);
		FlatMapAdapter mapper = new FlatMapAdapter(18, handler);
		final SingleFlatMap source = new SingleFlatMap<>(sessionResult, mapper);
		AuthErrorMapper errorHandler = new AuthErrorMapper(this);
		ErrorResumeAdapter errorMapper = new ErrorResumeAdapter(24, errorHandler);
		// Errors from the authenticator or the success mapper are replaced by the Single that the
		// error mapper returns.
		return new SingleResumeNext<>(source, errorMapper);
	}

	@NonNull
	public final AuthCallbacks createAuthCallbacks() {
		AuthConfig defaults = AuthSessionDefaults.DEFAULT;
		AuthenticatedCallback onAuthenticated = new AuthenticatedCallback(this);
		LogoutCallback onLogout = new LogoutCallback(this);
		return new AuthCallbacks(onAuthenticated, onLogout);
	}
}
