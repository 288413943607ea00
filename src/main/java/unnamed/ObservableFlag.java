package unnamed;

import io.reactivex.subjects.BehaviorSubject;

/** A flag whose value is kept and published (false until set). */
public class ObservableFlag {
    public final BehaviorSubject<Boolean> subject = BehaviorSubject.createDefault(false);

    public Object getValue() {
        return subject.getValue();
    }

    public void setValue(boolean value) {
        subject.onNext(value);
    }
}
