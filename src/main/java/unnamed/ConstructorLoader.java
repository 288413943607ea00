package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Loads the constructor of an optional class, or gives null when its library is not there. */
public interface ConstructorLoader {
    Constructor loadConstructor() throws ClassNotFoundException, NoSuchMethodException,
            IllegalAccessException, InvocationTargetException;
}
