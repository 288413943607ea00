package unnamed;

/** Runs work handed to it and hands back the result. */
public interface Dispatcher2 {

    /** The work: runs when the dispatcher calls it. */
    interface Listener {
        Object execute();
    }
}
