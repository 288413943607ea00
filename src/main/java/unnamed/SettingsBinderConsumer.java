package unnamed;

import io.reactivex.functions.Consumer;

/**
 * A {@link SettingsBinder}'s consumers (the renaming gave them the names of other dispatchers); kind
 * 5: a selected setting goes to the router; kind 4: a new tab index is kept in the tab state and
 * told to the listener.
 */
public final class SettingsBinderConsumer implements Consumer<Object> {
    public final int kind;
    public final SettingsBinder binder;

    public SettingsBinderConsumer(int kind, SettingsBinder binder) {
        this.kind = kind;
        this.binder = binder;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 5:
                binder.router.route(value);
                break;
            case 4:
                int index = (Integer) value;
                binder.tabState.index = index;
                binder.listener.onIndexSelected(index);
                break;
            default:
                throw new IllegalStateException("Unknown settings consumer kind " + kind);
        }
    }
}
