package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Carries what the user does on the price input screen to the screen's view model. */
public final class PriceInputScreenActionDispatcher {
    public final PublishSubject<Object> actions = PublishSubject.create();
}
