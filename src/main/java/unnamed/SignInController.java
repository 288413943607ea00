/*
 * Drives sign-in and sign-out through an AuthClient created from the activity in the constructor,
 * with task listeners bound to that activity. requestSignIn starts a sign-in request only when the
 * user is not logged in, but in every case subscribes to activity result events matched by
 * SignInResultMatcher and routes them to a handler holding the given callbacks. Result
 * subscriptions go into a DisposableBag, and a release action is registered with the parent's
 * release completable at construction.
 */
package unnamed;

import io.reactivex.Observable;

import io.reactivex.disposables.Disposable;

import android.app.Activity;

/**
 * A class that wraps around the sign-in client.
 */
public final class SignInController implements SignInHandler {
    @NeverNull
    public final Activity activity;
    @NeverNull
    public final EventRelay<ActivityResultEvent> resultObservable;
    @NeverNull
    public final AuthRequestBuilder signInRequest;
    @NeverNull
    public final DisposableBag disposables;
    @NeverNull
    public final AuthClient signInClient;

    /**
     * Standard constructor for the controller
     *
     * @param activity                 - the activity executing the sign-in
     * @param signInClientFactory      - the factory that creates the sign in client for the activity
     * @param activityResultObservable - the source of activity result events
     * @param signInRequest            - builds the sign in request
     * @param releaseCompletable       - the release completable of the parent activity
     */
    public SignInController(
            @NeverNull Activity activity,
            @NeverNull InstanceFactory<Activity, AuthClient> signInClientFactory,
            @NeverNull EventRelay<ActivityResultEvent> activityResultObservable,
            @NeverNull AuthRequestBuilder signInRequest,
            @NeverNull CoroutineJobWrapper releaseCompletable
    ) {
        NullChecks.checkParameter(activity, "activity");
        NullChecks.checkParameter(signInClientFactory, "signInClientFactory");
        NullChecks.checkParameter(activityResultObservable, "activityResultObservable");
        NullChecks.checkParameter(signInRequest, "signInRequest");
        NullChecks.checkParameter(releaseCompletable, "releaseCompletable");
        this.activity = activity;
        this.resultObservable = activityResultObservable;
        this.signInRequest = signInRequest;
        this.disposables = new DisposableBag();
        Object client = signInClientFactory.create(activity);
        // Fails at once if the factory returns null, before the client field is assigned.
        NullChecks.checkValue(client, "signInClientFactory.create(activity)");
        AuthClient signInClient = (AuthClient) client;
        this.signInClient = signInClient;
        releaseCompletable.addReleaseAction(new ReleaseHook(5, this));
    }

    @Override
    public final void requestSignOut(@NeverNull SignOutSuccessHandler onSuccess, @NeverNull SignOutFailureHandler onFailure) {
        NullChecks.checkParameter(onSuccess, "onSuccess");
        com.google.android.gms.tasks.Task task = this.signInClient.signOut();
        FailureListenerAdapter wrapper = new FailureListenerAdapter(1, onFailure);
        // Activity-scoped task listeners are removed when the activity stops, so neither callback
        // fires after that point.
        task.addOnSuccessListener(activity, new SuccessListenerAdapter(1, onSuccess));
        task.addOnFailureListener(activity, wrapper);
    }

    @Override
    public final void requestSignIn(@NeverNull AuthSettings initializeGoogleSignIn, @NeverNull SignedOutHandler onSignedOut, @NeverNull TokenRequestHandler onTokenRequest, @NeverNull FailureHandler onFail, @NeverNull SignInCallbacks.ResolutionHandler onNeedsResolution, boolean isLoggedIn) {
        if (!isLoggedIn) {
            AuthRequest request = this.signInRequest.build(initializeGoogleSignIn);
            com.google.android.gms.tasks.Task task = this.signInClient.beginSignIn(request);
            // A successful begin-sign-in result goes to SignInSuccessCallback, which also receives
            // onFail; a task failure goes straight to onFail.
            SignInSuccessCallback signInCallback = new SignInSuccessCallback(this, onFail);
            SuccessListenerAdapter successCallback = new SuccessListenerAdapter(3, signInCallback);
            Activity activity = this.activity;
            task.addOnSuccessListener(activity, successCallback);
            task.addOnFailureListener(activity, new FunctionWrapper(3, onFail));
        }
        // This runs whether or not isLoggedIn is set, so a logged-in call only listens for
        // results; each call adds its own subscription to the bag.
        Observable<ActivityResultEvent> results = this.resultObservable.asStream()
                .filter(new KindedFunction(2, SignInResultMatcher.INSTANCE));
        SignInResultHandler subscriber = new SignInResultHandler(this, onSignedOut, onTokenRequest, onFail, onNeedsResolution);
        Disposable subscription = results.subscribe(new StateAction(19, subscriber));
        this.disposables.add(subscription);
    }
}
