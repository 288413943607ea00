package unnamed;

import android.content.res.Resources;

/** Picks the soft intervention for an action on a post: a post with a warning gets one of its kind. */
public final class SoftInterventions {
    private SoftInterventions() {
    }

    public static SoftIntervention forTweet(Resources resources, Status2 status, Object options) {
        return status.hasWarning() ? new SoftIntervention("warning") : SoftInterventionTypes.NONE;
    }
}
