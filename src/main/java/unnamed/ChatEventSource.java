package unnamed;

/** The source of a broadcast's chat events; started when the chat settings are shown. */
public class ChatEventSource {
    public boolean started;

    public void start() {
        started = true;
    }
}
