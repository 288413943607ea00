package unnamed;

/** A sequence whose items are produced as they are iterated (a Kotlin Sequence). */
public interface LazySequence<T> extends kotlin.sequences.Sequence<T> {
}
