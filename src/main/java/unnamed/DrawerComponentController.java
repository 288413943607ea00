package unnamed;

import com.twitter.ui.view.DraggableDrawerLayout;

import java.util.Map;
import java.util.Objects;

/**
 * Controller for managing states of each drawer component.
 * -Switch between multiple drawer components
 */
public class DrawerComponentController extends BaseDrawerController {
    @NeverNull
    public final DrawerHostActivity host;
    @NeverNull
    public final androidx.fragment.app.q fragmentManager;
    @NeverNull
    public final MapFactory.KeyedMap components;
    @NeverNull
    public final ComponentSelectionListener listener;

    @NeverNull
    public String selectedKey;

    public DrawerComponentController(
            @NeverNull DrawerHostActivity host,
            @NeverNull DraggableDrawerLayout draggableDrawerLayout,
            @NeverNull ComponentSelectionListener listener) {
        super(host, draggableDrawerLayout, listener);
        this.components = MapFactory.create(0);
        this.selectedKey = "NONE";
        this.host = host;
        this.fragmentManager = host.getHostFragmentManager();
        this.listener = listener;
    }

    /**
     * Add a drawer component.
     *
     * @param key       key for drawer component, cannot be "NONE"
     * @param component the drawer component
     */
    public final void addComponent(@NeverNull String key, @NeverNull DrawerComponent component) {
        if (components.containsKey(key)) {
            throw new IllegalStateException("Drawer component key " + key + " already in use");
        }
        if ("NONE".equals(key)) {
            throw new IllegalArgumentException("Drawer component key cannot be \"NONE\"");
        }
        components.put(key, component);
        // Reapplies visibility so a newly added component stays hidden unless its key is already
        // selected.
        showComponent(selectedKey);
    }

    /**
     * Makes a component drawerable, which makes it visible to the user.
     *
     * @param key     the key of the component to select
     * @param animate do we animate or not
     */
    public final void selectComponent(@NeverNull String key, boolean animate) {
        // Clearing with "NONE" is allowed only at drawer position 0; any other key must already be
        // registered.
        if ("NONE".equals(key) && drawerLayout.getDrawerPosition() != 0) {
            throw new IllegalArgumentException("DRAWER_NONE can only be set when the drawer is down.");
        } else if (!components.containsKey(key) && !"NONE".equals(key)) {
            throw new IllegalArgumentException("Drawer component with key " + key + " does not exist.");
        } else if (Objects.equals(selectedKey, key) && !"NONE".equals(key)) {
            // Already selected and not disabling the drawer
            return;
        }

        // Ignore calls while the drawer layout is busy
        if (this.drawerLayout.isBusy) {
            return;
        }

        selectedKey = key;

        // Null for "NONE", in which case no initial drag is dispatched.
        DrawerComponent currentStateDispatcher = (DrawerComponent) components.get(key);

        // cancel any animations
        this.drawerLayout.clearAnimation();

        // restore default state for drawer position
        this.drawerLayout.setAllowDrawerUpPositionIfKeyboard(false);

        // restore default state for drawer drag
        this.drawerLayout.setDrawerDraggable(false);
        this.drawerLayout.setDraggableBelowUpPosition(true);
        this.drawerLayout.setDispatchDragToChildren(false);
        this.drawerLayout.setLocked(false);

        // restore default state for header
        this.drawerLayout.setFullScreenHeaderView(null);

        // Defaults are reset before showing, so the component's onShown sees the reset layout.
        showComponent(selectedKey);

        if (currentStateDispatcher != null) {
            // dispatch an initial drag
            dispatchInitialDrag(animate, currentStateDispatcher.getInitialDragState());
        }

        // The listener is told last, after visibility and the initial drag, including for "NONE".
        listener.onComponentSelected(selectedKey);
    }

    /**
     * Switches to a new drawer component, closes the drawer first if it was already opened.
     *
     * @param animate             do we animate or not
     * @param key                 the key of the component to switch to
     * @param requestClosePending close the drawer before switching to the component
     */
    public final void switchComponent(boolean animate, @NeverNull String key, boolean requestClosePending) {
        // Closes first only when requested and the drawer is actually open.
        boolean currentIsPending = requestClosePending && isDrawerOpen();
        if (currentIsPending) {
            // Close before animate.
            closeDrawer(false);
        }

        selectComponent(key, animate);
    }


    /**
     * Shows the component with the given key and hides all other components.
     *
     * @param key The component key to show
     */
    public final void showComponent(@NeverNull String key) {
        // Does nothing once the host is destroyed.
        if (!host.isDestroyed()) {
            androidx.fragment.app.q fm = this.fragmentManager;
            androidx.fragment.app.a transaction = new androidx.fragment.app.a(fm);
            DrawerComponent enableDrawable = null;
            // One transaction shows the match and hides the rest; with "NONE" every component is
            // hidden.
            for (Object entry : components.entrySet()) {
                Map.Entry stringDrawerDragStateDispatcherEntry = (Map.Entry) entry;
                DrawerComponent dispatcher = (DrawerComponent) stringDrawerDragStateDispatcherEntry.getValue();
                if (Objects.equals(key, stringDrawerDragStateDispatcherEntry.getKey())) {
                    dispatcher.show(transaction);
                    enableDrawable = dispatcher;
                } else {
                    dispatcher.hide(transaction);
                }
            }
            transaction.g();
            fm.B();
            // Only the matching component gets onShown, after the transaction calls above.
            if (enableDrawable != null) {
                enableDrawable.onShown(drawerLayout);
            }
        }
    }

    public interface ComponentSelectionListener extends BaseDrawerController.Listener {
        /**
         * Called when a drawer component is selected.
         *
         * @param componentKey the key for the selected drawer component
         */
        void onComponentSelected(@NeverNull String componentKey);
    }
}
