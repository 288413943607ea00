package unnamed;

/** The session manager of a measurement; it must be registered before use. */
public class MeasurementSession {
    public final Object owner;
    public boolean registered;

    public MeasurementSession(Object owner) {
        this.owner = owner;
    }
}
