package unnamed;

/** A source of view states of type VS. */
public interface StateObservable<VS> {
}
