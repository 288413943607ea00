/*
 * Owns one EventRelay, created with the holder and shared by all users of it.
 */
package unnamed;

public final class EventRelayHolder {

    @NonNull
    public final EventRelay events = new EventRelay<>();
}
