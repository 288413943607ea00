package unnamed;

/** The result an action's mapping function produces. */
public interface ActionResult {
}
