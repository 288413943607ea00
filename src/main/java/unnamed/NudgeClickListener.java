package unnamed;

/** Dismisses the host's nudge when it is tapped. */
public final class NudgeClickListener implements NudgeViewHolder.Listener {
    public final Host host;

    public NudgeClickListener(Host host) {
        this.host = host;
    }

    /** Where the nudge is shown. */
    public static final class Host {
        public final NudgeController nudgeController;

        public Host(NudgeController nudgeController) {
            this.nudgeController = nudgeController;
        }
    }

    /** Shows and dismisses a nudge. */
    public interface NudgeController {
        void dismissNudge();

        /** Opens what the nudge is about. */
        default void openNudge() {
        }

        /** Shows why the nudge was shown. */
        default void showReasons() {
        }

        /** Sends feedback about the nudge. */
        default void sendFeedback() {
        }
    }
}
