package unnamed;

/** Notes that an event happened. */
public class EventFlagHolder {
    public boolean triggered;
}
