// Stands in for the app's shrunk name of Apollo's ObjectAdapter: a value read and written as a JSON
// object holding the wrapped adapter's fields (the same as ListAdapter), also under the shrunk
// adapter methods a (read) and b (write).
package unnamed;

import java.io.IOException;

public final class h7j<T> extends ListAdapter<T> implements tn6<T> {

    public h7j(JsonAdapter2<T> wrapped, boolean buffered) {
        super(wrapped, buffered);
    }

    @Override
    public T a(jue reader, un6 adapterContext) throws IOException {
        return fromJson(reader, adapterContext);
    }

    @Override
    public void b(lxe writer, T value, un6 adapterContext) throws IOException {
        toJson(writer, value, adapterContext);
    }
}
