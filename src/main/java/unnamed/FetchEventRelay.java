/*
 * Connects fetch requests and fetch events: accept pushes each FetchRequest into the input
 * subject, while events from the supplied relay reach the output subject, exposed by observable,
 * through FetchEventHandler. Both subjects are bound to the release job, and the upstream
 * subscription sits in a bag that the job's release disposes.
 */
package unnamed;

import io.reactivex.Observable;

public final class FetchEventRelay implements FetchRelay {
    @NonNull
    public final Subject inputSubject;
    @NonNull
    public final Subject outputObservable;

    public FetchEventRelay(@NonNull CoroutineJobWrapper releaseCompletable, @NonNull ObservableRelay<FetchEvent> fetchEventObservable) {
        Intrinsics.checkNotNullParameter(releaseCompletable, "releaseCompletable");
        Intrinsics.checkNotNullParameter(fetchEventObservable, "fetchEventObservable");
        Subject subject = new Subject<>();
        Lifecycles.bindTo(subject, releaseCompletable);
        this.inputSubject = subject;
        Subject outputSubject = new Subject<>();
        Lifecycles.bindTo(outputSubject, releaseCompletable);
        Observable<FetchEvent> fetchEvents = fetchEventObservable.observable();
        DisposableBag disposables = new DisposableBag();
        ReleaseCallback releaseCallback = new ReleaseCallback(disposables);
        // When the release job runs its actions, ReleaseCallback disposes this bag, cancelling the
        // fetch event subscription added below.
        releaseCompletable.disposables.addAction(releaseCallback);
        FetchEventHandler eventHandler = new FetchEventHandler(outputSubject);
        disposables.add(fetchEvents.subscribe(new ConsumerAdapter(eventHandler)));
        this.outputObservable = outputSubject;
    }

    @Override
    @NonNull
    public final Observable<FetchEvent> observable() {
        return outputObservable;
    }

    @Override
    public final void accept(Object o) {
        FetchRequest request = (FetchRequest) o;
        Intrinsics.checkNotNullParameter(request, "t");
        inputSubject.onNext(request);
    }
}
