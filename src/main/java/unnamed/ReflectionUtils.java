package unnamed;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls non-public methods found by name and parameter types along a class's superclasses. */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** Calls target.name(a1, a2, a3) where the parameters are of types t1, File and t3. */
    public static Object invokeMethod(Object target, String name, Class<?> t1, Object a1, File a2, Class<?> t3, Object a3) {
        Class<?>[] types = {t1, File.class, t3};
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return method.invoke(target, a1, a2, a3);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException("Failed to invoke " + name, e);
            }
        }
        throw new IllegalStateException("No method " + name + " in " + target.getClass());
    }
}
