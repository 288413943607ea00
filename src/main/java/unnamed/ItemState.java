/*
 * Holds an enabled flag fixed at construction and a state field set by calling e6i.a(0).
 */
package unnamed;

public final class ItemState<Item> {
    @ssi
    public final e6i.a state = e6i.a(0);
    public final boolean enabled;

    public ItemState(boolean enabled) {
        this.enabled = enabled;
    }
}
