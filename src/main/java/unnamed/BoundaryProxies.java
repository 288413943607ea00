package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/** Makes support-library objects over the WebView APK's invocation handlers. */
public final class BoundaryProxies {
    private BoundaryProxies() {
    }

    /** An object of the boundary interface whose calls go to the handler; null for no handler. */
    public static Object createProxy(Class<?> boundaryInterface, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(BoundaryProxies.class.getClassLoader(), new Class<?>[] {boundaryInterface}, handler);
    }
}
