package unnamed;

/** A source that hands out the body of a response it received. */
public interface ResponseSupplier {
    ResponseBody getResponse();
}
