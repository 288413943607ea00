/*
 * Attaches one throwable to another as suppressed through reflection. The nested cache looks up
 * Throwable's addSuppressed method once, when it is first initialized, and keeps null if no method
 * matches; in that case addSuppressedSafely does nothing. Any failure, including the null checks,
 * is rethrown unchecked from the catch.
 */
package unnamed;

import java.lang.reflect.Method;

public class SuppressedExceptionHelper {
    public static final class ReflectionCache {
        @MaybeNull
        public static final Method addSuppressedMethod;

        static {
            // getMethods lists public methods, including inherited ones, and the scan stops at the
            // first match.
            Method[] methods = Throwable.class.getMethods();
            Intrinsics.checkNotNull(methods);
            Method found = null;
            for (Method method : methods) {
                boolean matches;
                if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    Object parameterType = null;
                    if (parameterTypes.length == 1) {
                        parameterType = parameterTypes[0];
                    }
                    // A method matches only if it is named addSuppressed and takes exactly one
                    // parameter of type Throwable.
                    matches = Intrinsics.areEqual(parameterType, Throwable.class);
                } else {
                    matches = false;
                }
                if (matches) {
                    found = method;
                    break;
                }
            }
            addSuppressedMethod = found;
            // The result of this lookup is not used.
            int i = 0;
            for (; i < methods.length && !Intrinsics.areEqual(methods[i].getName(), "getSuppressed"); i++) {
            }
        }
    }

    public void addSuppressedSafely(@NotNullable Throwable cause, @NotNullable Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method method = ReflectionCache.addSuppressedMethod;
            if (method != null) {
                // Method.invoke wraps an exception thrown by addSuppressed itself in
                // InvocationTargetException, and the catch rethrows that wrapper as is.
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets callers write throw rethrow(...) so the compiler sees the path end;
        // the method never actually returns.
        throw (T) thrown;
    }
}
