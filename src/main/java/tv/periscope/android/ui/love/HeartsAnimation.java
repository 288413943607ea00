package tv.periscope.android.ui.love;

/** The hearts that float over a broadcast when viewers tap. */
public final class HeartsAnimation {
    private HeartsAnimation() {
    }

    /** Hears the animation's events. */
    public interface Callback {
    }
}
