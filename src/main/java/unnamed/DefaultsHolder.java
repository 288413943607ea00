/*
 * Holds a static reference to the base dispatcher context taken from DispatcherDefaults.
 */
package unnamed;

public final class DefaultsHolder {
  @NonNull
  public static final DispatcherContext baseDispatcher = DispatcherDefaults.base;
}
