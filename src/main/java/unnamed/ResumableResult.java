package unnamed;

/**
 * A suspended call waiting for its value: resumeWith hands the value to the caller.
 */
public interface ResumableResult<T> {
    void resumeWith(T value);
}
