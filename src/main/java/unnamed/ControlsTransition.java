package unnamed;

import android.transition.ChangeTransform;

/** Animates the broadcast controls as they rotate with the device. */
public final class ControlsTransition extends ChangeTransform {
}
