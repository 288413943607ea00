package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The docked (floating) video player: shows an item over other apps once that is allowed, and
 * tells the dock's listeners.
 */
public final class DockedPipController {
    @NonNull
    public final OverlayPermissionRequester permissions;
    @NonNull
    public final DockListener dockListener;
    @NonNull
    public final DockManager dockManager;
    @Nullable
    public PlayableItem shownItem;

    public DockedPipController(@NonNull OverlayPermissionRequester permissions, @NonNull DockListener dockListener,
                               @NonNull DockManager dockManager) {
        this.permissions = permissions;
        this.dockListener = dockListener;
        this.dockManager = dockManager;
        dockManager.listeners.add(dockListener);
    }

    /** Shows the item in the dock (null: none). */
    public void show(@Nullable PlayableItem item) {
        shownItem = item;
    }

    /** The listeners of the dock. */
    public static final class DockManager {
        @NonNull
        public final List<DockListener> listeners = new ArrayList<>();
    }

    /** Runs the starter once the overlay permission was given. */
    public static final class PermissionCallback {
        @NonNull
        public final DockedPipStarter starter;

        public PermissionCallback(@NonNull DockedPipStarter starter) {
            this.starter = starter;
        }
    }
}
