/*
 * A Runnable that hands each run to the wrapped action, which must be non-null.
 */
package unnamed;

/** Runs a list item's action. */
public final class ItemAction implements Runnable {
    public final Runnable action;

    public ItemAction(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
