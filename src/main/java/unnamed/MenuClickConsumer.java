/*
 * Handles a menu button click by kind; kind 6 casts target to a BroadcasterPresenter and opens its
 * stream settings.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the menu button, by kind: kind 6 opens the stream's settings. */
public final class MenuClickConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public MenuClickConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        if (kind == 6) {
            ((BroadcasterPresenter) target).streamController.showSettings();
            return;
        }
        // Any other kind throws on the first click.
        throw new IllegalStateException("unknown kind " + kind);
    }
}
