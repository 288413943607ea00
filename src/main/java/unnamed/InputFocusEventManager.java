package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Asks message inputs to take focus. */
public final class InputFocusEventManager {
    public final PublishSubject<Object> focusEvents = PublishSubject.create();

    public void requestFocus() {
        focusEvents.onNext(kotlin.Unit.INSTANCE);
    }
}
