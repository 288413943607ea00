/*
 * Gives a view a StateListAnimator that moves its elevation between 0 and the given value by
 * drawable state, timed by an integer resource.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.view.View;

public final class ElevationAnimations {
    public static final int[] STATE_LIST_ANIMATOR_ATTRS = {android.R.attr.stateListAnimator};

    public static void applyElevation(View view, float f) {
        int integer = view.getResources().getInteger(2131492870);
        StateListAnimator stateListAnimator = new StateListAnimator();
        int[] liftedStates = {android.R.attr.state_enabled, 2130970675, -2130970676};
        ObjectAnimator liftedAnimator = ObjectAnimator.ofFloat(view, "elevation", new float[]{0.0F});
        long duration = integer;
        // StateListAnimator applies the first matching entry, so this enabled set, which needs one
        // attribute present and the other absent (negative id), must come before the plain enabled
        // entry; it holds elevation at 0.
        stateListAnimator.addState(liftedStates, liftedAnimator.setDuration(duration));
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled},
                ObjectAnimator.ofFloat(view, "elevation", new float[]{f}).setDuration(duration));
        // The empty state set matches any remaining state, such as disabled, and drops to 0 with
        // no animation time.
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", new float[]{0.0F}).setDuration(0L));
        view.setStateListAnimator(stateListAnimator);
    }
}
