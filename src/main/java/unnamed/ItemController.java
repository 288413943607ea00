package unnamed;

import android.view.View;

/** The view of one component of a card, as its binder fills it. */
public class ItemController {
    public final View itemView;

    public ItemController(View itemView) {
        this.itemView = itemView;
    }
}
