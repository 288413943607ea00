/*
 * Holds one subject of Status2 events, created with the holder and never replaced.
 */
package unnamed;

public final class EventHolder {
    @NonNull
    public final Subject<Status2> events = new Subject<>();
}
