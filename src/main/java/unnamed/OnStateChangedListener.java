/*
 * Callback that receives an item's new state together with a boolean flag.
 */
package unnamed;

public interface OnStateChangedListener {
    void onStateChanged(ItemState itemState, boolean z);
}
