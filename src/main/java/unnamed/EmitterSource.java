package unnamed;

import io.reactivex.subjects.BehaviorSubject;

/** Sources that emit what they are handed. */
public final class EmitterSource {
    private EmitterSource() {
    }

    /** Emits each boolean it is handed to its subject. */
    public static final class BooleanSubscriber implements BooleanSink {
        public final BehaviorSubject<Boolean> values = BehaviorSubject.create();

        @Override
        public void onNext(boolean value) {
            values.onNext(value);
        }
    }
}
