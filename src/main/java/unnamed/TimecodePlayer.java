package unnamed;

/** The player of the media being shared with a timecode: its controller's session plays it. */
public final class TimecodePlayer {
    public final Controller controller;

    public TimecodePlayer(Player session) {
        this.controller = new Controller(session);
    }

    /** Frees the player. */
    public void release() {
        controller.session.release();
    }

    public static final class Controller {
        public final Player session;

        public Controller(Player session) {
            this.session = session;
        }
    }
}
