package unnamed;

/** A second name of Kotlin's Continuation: what a suspended call resumes. */
public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
