package unnamed;

/** A subject that keeps its latest value (whether the composer is enabled). */
public class StateSubject<T> extends ValueSubject<T> {
}
