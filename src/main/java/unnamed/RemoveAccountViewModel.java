package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

/** The remove-account dialog's view model: its states as they change. */
public class RemoveAccountViewModel {
    public final BehaviorSubject<Object> states = BehaviorSubject.create();

    public Disposable subscribe(Consumer<Object> consumer) {
        return states.subscribe(consumer);
    }
}
