package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Adapter reading and writing {@link QueryData.TypedEntry}s: the `__typename` field followed by the fragment fields.
 *
 * @see QueryData.TypedEntry
 */
public final class TypenameAdapter implements tn6 {
    /**
     * A single shared instance; the adapter keeps no per-call state.
     */
    @ssi
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    @ssi
    public static final List<String> typenameFields = b24.w("__typename");

    @Override
    public final Object a(jue reader, un6 adapterContext) throws IOException {
        d9e.f(reader, "reader");
        d9e.f(adapterContext, "adapterContext");

        String typename = null;

        // If __typename appears more than once, the last value read wins.
        while (reader.s3(typenameFields) == 0) {
            typename = (String) is.a.b(reader, yo7.d);
        }

        reader.U();

        // Read the fragment's fields.
        FragmentData contents = FragmentDataAdapter.read(reader, adapterContext);

        // typename is still null here when no __typename field was read.
        d9e.c(typename);
        return new QueryData.TypedEntry(typename, contents);
    }

    @Override
    public final void b(lxe writer, Object obj, un6 adapterContext) throws IOException {
        QueryData.TypedEntry value = (QueryData.TypedEntry) obj;
        d9e.f(writer, "writer");
        d9e.f(value, "value");
        d9e.f(adapterContext, "adapterContext");

        final String typename = value.typename;

        // __typename is written before the fragment fields, the order in which the reader consumes
        // them.
        writer.C1("__typename");
        is.a.a(writer, yo7.d, typename);

        // Write the value's contents.
        List<String> fieldNames = FragmentDataAdapter.FIELD_NAMES;
        FragmentDataAdapter.write(writer, value.fragment, adapterContext);
    }

}
