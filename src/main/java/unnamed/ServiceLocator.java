package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out the instance of a graph's {@code BindingDeclarations} interface, whose default methods
 * are the graph's providers; the generated factories call them through it.
 */
public final class ServiceLocator {

    private static final Map<Class<?>, Object> DECLARATIONS = new ConcurrentHashMap<>();

    private ServiceLocator() {
    }

    /** The one instance of a declarations interface: calling a provider runs its body. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> declarations) {
        return (T) DECLARATIONS.computeIfAbsent(declarations, type -> Proxy.newProxyInstance(type.getClassLoader(),
                new Class<?>[] {type}, (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                return type.getName();
                        }
                    }
                    throw new UnsupportedOperationException(method + " has no body to provide with");
                }));
    }

    public static <T> T locate(Class<T> declarations) {
        return get(declarations);
    }

    public static <T> T resolve(Class<T> declarations) {
        return get(declarations);
    }

    public static <T> T lookup(Class<T> declarations) {
        return get(declarations);
    }

    /** A value the initializer makes on first use. */
    public static <T> LazyRef<T> lazyOf(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new LazyRef<>(initializer);
    }

    /** The hash code a set must have: the sum of its elements' hash codes. */
    public static int hashCodeOf(Set<?> set) {
        int hash = 0;
        for (Object element : set) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }

    /** Completes a Play services call's task: with the result when the status succeeded, else with its failure. */
    public static void deliverResult(com.google.android.gms.common.api.Status status, Object result, CompletionSource task) {
        if (status.p()) {
            task.setResult(result);
        } else {
            task.setException(new com.google.android.gms.common.api.ApiException(status));
        }
    }
}
