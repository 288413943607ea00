// Stands in for RxRelay's BehaviorRelay (keeps the latest value for new subscribers); see ValueSubject.
package unnamed;

public class BehaviorRelay<T> extends ValueSubject<T> {
    private BehaviorRelay(T defaultValue) {
        super();
        onNext(defaultValue);
    }

    public static <T> BehaviorRelay<T> createDefault(T defaultValue) {
        return new BehaviorRelay<>(defaultValue);
    }

    /** Takes the value (RxRelay's name for onNext). */
    public void accept(T value) {
        onNext(value);
    }
}
