package unnamed;

import android.view.View;

/** Shows a card's empty state: hides the card's content while there is nothing to show. */
public class ShopModuleEmptyBinder {
    public void bind(View content, boolean empty) {
        content.setVisibility(empty ? View.GONE : View.VISIBLE);
    }
}
