package unnamed;

/** A session that produces log messages, told apart by its id. */
public interface LogSession {

    String getSessionId();

    /** Receives the session's log messages. */
    interface MessageListener {
        void onMessage(String message);
    }
}
