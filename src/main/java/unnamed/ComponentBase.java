package unnamed;

/** Base of components that hold no state. */
public class ComponentBase {
}
