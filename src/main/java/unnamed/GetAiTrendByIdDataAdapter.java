/*
 * Converts GetAiTrendById response data to and from JSON, handing the one ai_trend_by_rest_id
 * object to ResultAdapter, wrapped by AdapterFactory's obj and nullable.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

/** Reads and writes GetAiTrendById's data: its ai_trend_by_rest_id field (through ResultAdapter). */
public final class GetAiTrendByIdDataAdapter implements JsonAdapter2<GetAiTrendByIdQuery.Data> {

    public static final GetAiTrendByIdDataAdapter INSTANCE = new GetAiTrendByIdDataAdapter();

    public static final List<String> FIELD_NAMES = ListUtils.of("ai_trend_by_rest_id");

    /**
     * A new wrapped adapter is built on every call from fromJson and toJson.
     */
    private static JsonAdapter2<GetAiTrendByIdQuery.AiTrendByRestId> field() {
        @SuppressWarnings("unchecked")
        JsonAdapter2<GetAiTrendByIdQuery.AiTrendByRestId> adapter = (JsonAdapter2) ResultAdapter.instance;
        return AdapterFactory.nullable(AdapterFactory.obj(adapter, false));
    }

    @Override
    public GetAiTrendByIdQuery.Data fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        GetAiTrendByIdQuery.AiTrendByRestId value = null;
        // The loop runs while selectName returns index 0 of the one-entry FIELD_NAMES; a repeated
        // field keeps the last value read, and a missing one leaves null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            value = field().fromJson(reader, adapterContext);
        }
        return new GetAiTrendByIdQuery.Data(value);
    }

    @Override
    public void toJson(JsonWriter2 writer, GetAiTrendByIdQuery.Data value, AdapterContext adapterContext) throws IOException {
        writer.name("ai_trend_by_rest_id");
        field().toJson(writer, value.aiTrendByRestId, adapterContext);
    }
}
