package unnamed;

/** Where a client request is made from. */
public interface RequestContext {
}
