/*
 * Wraps a handler created by the factory for Request and Response. AssertionError or
 * NullPointerException thrown while handling is reported instead of thrown, and the method then
 * returns null.
 */
package unnamed;

import java.util.Objects;

public final class SafeRequestHandler extends RequestHandler {
    @NonNull public final RequestHandler<? super Request, Response> handler;

    public SafeRequestHandler() {
        RequestHandler methodRequestHandler =
                HandlerFactory.createHandler(Request.class, Response.class);
        // Construction fails immediately if the factory returns no handler.
        Objects.requireNonNull(methodRequestHandler);
        this.handler = methodRequestHandler;
    }

    @Override
    @NonNull
    public final Object handle(@NonNull Object requestArgs) {
        Response res = null;
        try {
            res = this.handler.handle((RequestArgs) requestArgs);
        } catch (AssertionError | NullPointerException e) {
            ErrorReporter.report(new WrappedException(e));
        }
        return res;
    }
}
