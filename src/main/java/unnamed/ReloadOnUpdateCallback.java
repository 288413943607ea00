/*
 * Request listener that updates the state of one item and redraws the list when a shop request
 * succeeds.
 */
package unnamed;

public final class ReloadOnUpdateCallback implements ShopRequest.Listener {
    public final ItemListPresenter owner;
    public final long itemId;

    public ReloadOnUpdateCallback(ItemListPresenter owner, long itemId) {
        this.owner = owner;
        this.itemId = itemId;
    }

    @Override
    public final void onComplete(@NonNull HttpOperation result) {
        // A failed result leaves both the item state and the list untouched.
        if (!((ApiRequest) result).getResult().failed) {
            ItemListPresenter owner = this.owner;
            owner.itemStates.update(1, this.itemId);
            owner.adapter.notifyDataSetChanged();
        }
    }
}
