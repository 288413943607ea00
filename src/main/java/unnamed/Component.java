package unnamed;

/** A component of an object graph. */
public class Component {
    /** A new value of what the component makes; components that make values override it. */
    public Object newValue() {
        throw new UnsupportedOperationException(getClass().getName() + " makes no values");
    }
}
