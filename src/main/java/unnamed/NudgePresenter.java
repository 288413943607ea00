package unnamed;

import com.twitter.model.nudges.Nudge;

/** Presents nudges. */
public final class NudgePresenter {
    private NudgePresenter() {
    }

    /** Told of the nudge to show, then that presenting is done. */
    public interface Callback {
        void onNudge(Nudge nudge);

        void onDone();
    }
}
