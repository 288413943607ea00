package unnamed;

/** Hands items to its handler, or to a callback given for an item. */
public final class ItemDispatcher {
    /** Gets an item in place of the handler, with what to run once it is done. */
    public interface Callback {
        void onItem(StableItemKey key, CompletionAction completion);
    }

    public final Object handler;

    public ItemDispatcher(ItemHandler handler) {
        this.handler = handler;
    }
}
