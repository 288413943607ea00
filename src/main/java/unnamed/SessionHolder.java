package unnamed;

/** Holds what asks for a session id: the measurement it is for. */
public class SessionHolder {
    public final Object owner;

    public SessionHolder(Object owner) {
        this.owner = owner;
    }
}
