package unnamed;

/**
 * Decides whether an {@link AsyncOperation} runs again after it finished, and after what delay.
 */
public abstract class RetryPolicy<T> {
    public abstract boolean allowDispatch(DispatchCondition dispatchPolicy, ResultOperation<T> request);

    public abstract long getDelayMs(ResultOperation<T> request);

    public abstract String getTag();

    public abstract boolean shouldRetry(ResultOperation<T> request);
}
