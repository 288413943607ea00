package tv.periscope.android.ui;

/** The first-time prompt about becoming a guest of a broadcast. */
public final class HydraPrompt {
    private HydraPrompt() {
    }

    /** Remembers whether the first-time dialog was shown. */
    public interface Store {
        boolean isFirstTimeDialogShown();

        void setFirstTimeDialogShown();
    }
}
