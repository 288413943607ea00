package unnamed;

import android.view.View;

/** Dims or lightens a card's views while it is pressed or shown as inactive. */
public class ItemBrightnessDecorator {

    public void setDimmed(View view, boolean dimmed) {
        view.setAlpha(dimmed ? 0.5f : 1f);
    }
}
