// Stands in for the app's shrunk name of Apollo's Adapters helpers: a(adapter) is the adapter's
// nullable form (a JSON null reads and writes as null).
package unnamed;

import java.io.IOException;

public final class vn6 {

    private vn6() {
    }

    public static <T> tn6<T> a(tn6<T> adapter) {
        return new tn6<T>() {
            @Override
            public T a(jue reader, un6 adapterContext) throws IOException {
                if (reader.peekNull()) {
                    reader.nextNull();
                    return null;
                }
                return adapter.a(reader, adapterContext);
            }

            @Override
            public void b(lxe writer, T value, un6 adapterContext) throws IOException {
                if (value == null) {
                    writer.writeNull();
                } else {
                    adapter.b(writer, value, adapterContext);
                }
            }
        };
    }
}
