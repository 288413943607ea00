/*
 * Turns a two-argument WindowInsetsListener into a one-argument MapFunction by fixing its first
 * argument to a stored value.
 */
package unnamed;

public final class BoundBiFunction<U, R, T> extends MapFunction<U, R> {
  public final WindowInsetsListener<? super T, ? super U, ? extends R> function;
  public final T value;

  public BoundBiFunction(Object value, WindowInsetsListener function) {
    this.function = function;
    this.value = (T) value;
  }

  @Override
  public final R apply(U u) throws Exception {
    // The stored value always goes first and the incoming argument second.
    return this.function.combine(this.value, u);
  }
}
