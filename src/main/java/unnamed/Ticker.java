package unnamed;

/** A snapshot state holding a value that composables read and that ticks to new values. */
public interface Ticker<T> extends MutableValue<T> {
}
