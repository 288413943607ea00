package unnamed;

/** The outcome of a request: its data on success, its errors otherwise. */
public class Outcome<T> extends ResultWrapper<T> {

    protected Outcome(T value, Object error) {
        super(value, error);
    }

    public static <T> Outcome<T> success(T value) {
        return new Outcome<>(value, null);
    }

    public static <T> Outcome<T> failure(Object errors) {
        return new Outcome<>(null, errors);
    }
}
