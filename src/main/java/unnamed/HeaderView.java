package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A header with an action; its listener hears of the action. */
public class HeaderView extends FrameLayout {
    public Listener listener;

    public HeaderView(Context context) {
        super(context);
    }

    /** Hears of the header's action. */
    public interface Listener {
    }
}
