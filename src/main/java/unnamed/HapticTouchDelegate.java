package unnamed;

import android.view.View;

/** A view delegate whose touches give haptic feedback. */
public class HapticTouchDelegate extends ViewDelegateBase {
    public HapticTouchDelegate(View view) {
        super(view);
    }
}
