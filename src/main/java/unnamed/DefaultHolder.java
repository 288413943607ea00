/*
 * Holds one shared default instance in DEFAULT.
 */
package unnamed;

public final class DefaultHolder {
   @NonNull
   public static final DefaultHolder DEFAULT = new DefaultHolder();
}
