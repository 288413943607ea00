/*
 * Callback pair that receives an ItemModel when it is dismissed and when it is selected.
 */
package unnamed;

public interface ItemCallbacks {
    void onDismissed(ItemModel item);

    void onSelected(ItemModel item);
}
