package unnamed;

/** Receives semantics values: each is stored under its property key. */
public interface SemanticsValueReceiver {
    <T> void put(SemanticsPropertyKey<T> key, T value);
}
