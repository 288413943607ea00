package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives the request handler registered for a pair of request and response types; a pair with none
 * registered gets the base handler, which answers null.
 */
public final class HandlerFactory {

    private static final Map<String, RequestHandler<?, ?>> HANDLERS = new HashMap<>();

    private HandlerFactory() {
    }

    public static synchronized <A, B> void register(Class<A> requestType, Class<B> responseType, RequestHandler<? super A, B> handler) {
        HANDLERS.put(key(requestType, responseType), handler);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <A, B> RequestHandler<A, B> createHandler(Class<A> requestType, Class<B> responseType) {
        RequestHandler<A, B> handler = (RequestHandler<A, B>) HANDLERS.get(key(requestType, responseType));
        return handler != null ? handler : new RequestHandler<>();
    }

    private static String key(Class<?> requestType, Class<?> responseType) {
        return requestType.getName() + "->" + responseType.getName();
    }
}
