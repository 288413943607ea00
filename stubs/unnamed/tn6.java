// Stands in for the app's obfuscated name of the GraphQL adapter interface (read: a, write: b).
package unnamed;

import java.io.IOException;

public interface tn6<T> {

    T a(jue reader, un6 adapterContext) throws IOException;

    void b(lxe writer, T value, un6 adapterContext) throws IOException;
}
