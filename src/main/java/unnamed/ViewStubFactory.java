package unnamed;

/** Marks a holder of static factories that make the bindings of a post view's view stubs. */
public interface ViewStubFactory {
}
