// Stands in for the app's shrunk name of a GraphQL query (Apollo's Query): a() the adapter of its
// data, b() its root field, c() writes its variables, e() its id, f() its document, name().
package unnamed;

import java.io.IOException;

public interface p2m<D extends p2m.a> {

    h7j a();

    va6 b();

    void c(lxe jsonWriter, yo7 customScalarAdapters, boolean withDefaultValues) throws IOException;

    String e();

    String f();

    String name();

    /** A query's data. */
    interface a {
    }
}
