/*
 * A single shared JSON adapter that reads a search result from just its type name field and writes
 * that name back.
 */
package unnamed;

import java.io.IOException;

/** Reads and writes a search result object (its __typename). */
public final class ResultFieldJsonAdapter implements JsonAdapter2<SearchParams.Result> {

    public static final ResultFieldJsonAdapter INSTANCE = new ResultFieldJsonAdapter();

    @Override
    public SearchParams.Result fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        return new SearchParams.Result(TypenameFields.read(reader));
    }

    @Override
    public void toJson(JsonWriter2 writer, SearchParams.Result value, AdapterContext adapterContext) throws IOException {
        // Writes only value.typename, so a round trip keeps the type name alone.
        TypenameFields.write(writer, value.typename);
    }
}
