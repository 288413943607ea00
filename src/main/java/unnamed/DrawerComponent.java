package unnamed;

import androidx.fragment.app.a;

import com.twitter.ui.view.DraggableDrawerLayout;

/** A part a drawer can show: shown or hidden within a fragment transaction, told once shown. */
public interface DrawerComponent {
    void show(a transaction);

    void hide(a transaction);

    void onShown(DraggableDrawerLayout drawerLayout);

    /** The drawer position to drag to when the component is selected. */
    int getInitialDragState();
}
