// Stands in for RxJava's BehaviorSubject under the name the callers use; see Subject.
package unnamed;

import io.reactivex.subjects.BehaviorSubject;

public class ValueSubject<T> extends Subject<T> {
    public ValueSubject() {
        super(BehaviorSubject.<T>create());
    }

    private ValueSubject(T defaultValue) {
        super(BehaviorSubject.createDefault(defaultValue));
    }

    public static <T> ValueSubject<T> createDefault(T defaultValue) {
        return new ValueSubject<>(defaultValue);
    }

    public static <T> ValueSubject<T> createWithDefault(T defaultValue) {
        return new ValueSubject<>(defaultValue);
    }
}
