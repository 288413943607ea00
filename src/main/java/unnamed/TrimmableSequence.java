package unnamed;

/** A sequence that can give itself with leading items dropped, or with only its first items. */
public interface TrimmableSequence<T> extends LazySequence<T> {
    LazySequence<T> drop(int count);

    LazySequence<T> take();
}
