package unnamed;

/** A component of an object graph. */
public class Component {
}
