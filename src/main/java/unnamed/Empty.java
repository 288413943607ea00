package unnamed;

/** A payload with nothing in it. */
public class Empty extends Payload<Object> {
    public Empty() {
        super(null);
    }
}
