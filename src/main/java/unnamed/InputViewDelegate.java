package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Reports the events of an input view to its subscribers. */
public class InputViewDelegate {

    public final PublishSubject<InputViewEvent> events = PublishSubject.create();

    public void onEvent(InputViewEvent event) {
        events.onNext(event);
    }
}
