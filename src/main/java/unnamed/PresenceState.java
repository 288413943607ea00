package unnamed;

/** Whether the broadcaster is present (on the setup screen). */
public class PresenceState {
    public boolean present;
}
