package unnamed;

/** A request for the id of the analytics session of a measurement. */
public class SessionRequest extends SessionHolder {
    public SessionRequest(AppMeasurement owner) {
        super(owner);
    }
}
