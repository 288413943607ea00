package unnamed;

/**
 * Turns a request's input into its output. The base handles nothing (null); subclasses such as
 * SafeRequestHandler hand on to a handler of their own.
 */
public class RequestHandler<A, B> {
    public B handle(A input) {
        return null;
    }
}
