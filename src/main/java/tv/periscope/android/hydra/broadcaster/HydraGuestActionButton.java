package tv.periscope.android.hydra.broadcaster;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** The add/cancel button on a guest's row in the broadcaster's guest list. */
public class HydraGuestActionButton extends ImageButton {
    public HydraGuestActionButton(Context context) {
        this(context, null);
    }

    public HydraGuestActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
