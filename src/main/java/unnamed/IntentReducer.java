package unnamed;

/**
 * Gives the next view state for an intent sent to a {@link StateViewModel}.
 *
 * @param <S> the view state
 * @param <I> the intent
 * @param <R> what the reducer works with beside state and intent (its own dependencies)
 */
public interface IntentReducer<S, I, R> {
    S reduce(S state, I intent);
}
