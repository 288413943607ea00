/*
 * Makes the call activity turn the screen on when shown.
 */
package unnamed;

import com.twitter.calling.callscreen.AvCallActivity;

public final class AvCallScreenHelper {
    public static void turnScreenOn(AvCallActivity activity) {
        activity.setTurnScreenOn(true);
    }
}
