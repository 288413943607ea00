/*
 * Item callbacks whose defaults ignore events and report a null label.
 */
package unnamed;

public interface ItemCallbacks2 {
  default void onEvent(@NonNull final ScribeEvent scribeEvent) {
  }

  @Nullable
  default String getLabel() {
    return null;
  }
}
