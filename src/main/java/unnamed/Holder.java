/*
 * A mutable slot for at most one item, null when empty.
 */
package unnamed;

public final class Holder
{
  @Nullable
  public Item item;
}
