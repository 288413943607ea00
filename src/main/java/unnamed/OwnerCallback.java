package unnamed;

/**
 * Runs when a confirmed update of the owner ends; the kind tells which owner's step follows. Kind
 * 5: the confirmation controller's; it has nothing left to do.
 */
public final class OwnerCallback implements Runnable {
    public final int kind;
    public final Object owner;

    public OwnerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
