/*
 * Callbacks for clearing, adding, removing and updating state items, and for changes to the muted
 * and visibility flags.
 */
package unnamed;

public interface StateListener {
    void onClear();

    void onItemAdded(StateItem stateItem);

    void onItemRemoved(StateItem stateItem);

    void onItemUpdated(StateItem stateItem);

    void onMutedChanged(boolean z);

    void onVisibilityChanged(boolean z);
}
