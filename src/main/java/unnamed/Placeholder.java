/*
 * Supplies a single shared placeholder list item.
 */
package unnamed;

public final class Placeholder extends ListItem {
   @NonNull
   public static final Placeholder INSTANCE = new Placeholder();
}
