package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

/** Makes the frame a card's content is shown in, for its display mode. */
public final class CardLayoutFactory {
    /** The style of the cards this factory lays out. */
    public final LiveEventCardStyle context;

    public CardLayoutFactory(LiveEventCardStyle context) {
        this.context = context;
    }

    public static FrameLayout create(Activity activity, ShopModuleStateStore displayMode) {
        return new FrameLayout(activity);
    }
}
