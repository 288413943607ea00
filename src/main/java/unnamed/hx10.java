package unnamed;

/** An object graph component. */
public interface hx10 {
}
