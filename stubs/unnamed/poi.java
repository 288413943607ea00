// Stands in for the multidex library's reflection helper under its shrunk name: N calls a
// three-argument method found on the target's class or a superclass.
package unnamed;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class poi {
    private poi() {
    }

    public static Object N(Object target, String name, Class<?> firstType, Object first, File file, Class<?> thirdType, Object third) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, firstType, File.class, thirdType);
                method.setAccessible(true);
                return method.invoke(target, first, file, third);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("Method " + name + " not found in " + target.getClass());
    }
}
