/*
 * An RxJava consumer of pages. Each page it accepts goes to the adapter as it is, with no
 * filtering or change.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Shows each new page of rows in the adapter. */
public final class ItemSubscriber implements Consumer<Payload<SettingsItem>> {
    public final int kind;
    public final CursorAdapter<SettingsItem> adapter;

    public ItemSubscriber(int kind, CursorAdapter<SettingsItem> adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void accept(Payload<SettingsItem> page) {
        // The page object itself is handed over.
        adapter.swapCursor(page);
    }
}
