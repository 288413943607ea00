/*
 * Converts the query result between JSON and its model in two passes. The type name is read first,
 * and it decides whether the fields are then read as an AiTrend fragment or skipped.
 */
package unnamed;

import java.io.IOException;

/**
 * Reads and writes GetAiTrendById's result: its __typename, and the AiTrend fragment when the
 * result is an AiTrend.
 */
public final class ResultObjectAdapter implements JsonAdapter2<GetAiTrendByIdQuery.Result> {

    public static final ResultObjectAdapter instance = new ResultObjectAdapter();

    @Override
    public GetAiTrendByIdQuery.Result fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        String typename = null;
        // Only __typename entries at the start are read, and the last one wins. If the object
        // doesn't start with one, typename stays null and checkNotNull below throws.
        while (reader.selectName(AiTrendFragment.TYPENAME) == 0) {
            typename = reader.nextString();
        }
        // The reader is rewound before the second pass, which reads the fields either into the
        // fragment or past them.
        reader.rewind();
        AiTrendFragment aiTrend = null;
        if ("AiTrend".equals(typename)) {
            aiTrend = AiTrendFragment.read(reader);
        } else {
            while (reader.hasNext()) {
                reader.nextName();
                reader.skipValue();
            }
        }
        Intrinsics.checkNotNull(typename);
        return new GetAiTrendByIdQuery.Result(typename, aiTrend);
    }

    @Override
    public void toJson(JsonWriter2 writer, GetAiTrendByIdQuery.Result value, AdapterContext adapterContext) throws IOException {
        // No object start or end is written here, only the type name and the fragment's fields
        // when there is a fragment.
        writer.name("__typename");
        writer.writeString(value.typename);
        if (value.aiTrend != null) {
            AiTrendFragment.write(writer, value.aiTrend);
        }
    }
}
