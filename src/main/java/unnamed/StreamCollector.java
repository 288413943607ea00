package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.util.Iterator;

/**
 * Receives values one at a time or all values of an iterator; both calls suspend through the
 * given continuation.
 *
 * @param <T> The type of items that are collected
 */
public abstract class StreamCollector<T> {

  /**
   * Takes the whole iterator in one call, unlike emit, which takes a single value.
   */
  @Nullable
  public abstract Object collectAll(final @NonNull Iterator<? extends T> itemStream,
          final @NonNull Continuation<? super Unit> continuation);

  @Nullable
  public abstract void emit(Object value, @NonNull Continuation continuation);
}
