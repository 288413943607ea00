/*
 * Records the completed lookup operation on the controller once the HTTP operation finishes.
 */
package unnamed;

/** Hands a finished item lookup to its controller. */
public final class ItemLookupCallback implements HttpOperation.Listener<HttpOperation<?>> {
    public final ItemActionController controller;

    public ItemLookupCallback(ItemActionController controller) {
        this.controller = controller;
    }

    @Override
    public void onComplete(HttpOperation<?> operation) {
        // Overwrites any earlier operation stored there.
        controller.lookedUp = operation;
    }
}
