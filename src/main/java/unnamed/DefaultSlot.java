package unnamed;

/** The slot a broadcast's view takes by default. */
public final class DefaultSlot {
    public final int slot;

    public DefaultSlot(int slot) {
        this.slot = slot;
    }
}
