package unnamed;

import android.view.View;

/** Gives a card's root view its rounded outline. */
public interface ViewRounder {
    void round(View view);
}
