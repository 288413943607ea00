/*
 * JSON adapter for the AiTrendByRestId wrapper, whose only field is "result". read decodes each
 * matching "result" value as a nullable object through ResultObjectAdapter. write emits the
 * "result" name followed by the value, written with that same nullable object adapter.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class ResultAdapter implements JsonAdapter2 {
    @NonNull
    public static final ResultAdapter instance;

    @NonNull
    public static final List<String> fieldNames;

    static {
        ResultAdapter newInstance = new ResultAdapter();
        instance = newInstance;
        // "result" sits at index 0 in this list, which is the value read compares selectName's
        // return with.
        fieldNames = ListUtils.of("result");
    }

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");

        GetAiTrendByIdQuery.Result result = null;

        // The loop ends once selectName returns anything but 0. A repeated "result" key overwrites
        // the earlier value, and a missing key leaves the result null.
        while (jsonReader.selectName(fieldNames) == 0) {
            result = (GetAiTrendByIdQuery.Result) AdapterFactory.nullable(AdapterFactory.obj(ResultObjectAdapter.instance, true)).read(jsonReader, adapterContext);
        }

        return new GetAiTrendByIdQuery.AiTrendByRestId(result);
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj, AdapterContext adapterContext) throws IOException {
        GetAiTrendByIdQuery.AiTrendByRestId aiTrendByRestId = (GetAiTrendByIdQuery.AiTrendByRestId) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(aiTrendByRestId, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");

        jsonWriter.name("result");

        AdapterFactory.nullable(AdapterFactory.obj(ResultObjectAdapter.instance, true)).write(jsonWriter, aiTrendByRestId.result, adapterContext);
    }
}
