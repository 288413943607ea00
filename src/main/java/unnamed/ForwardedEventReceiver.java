package unnamed;

/** Gets the events a fragment forwards, with the view they came from (or null). */
public interface ForwardedEventReceiver {
    void onEvent(Object source, ForwardedEvent event);
}
