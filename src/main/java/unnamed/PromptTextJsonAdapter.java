/*
 * Reads and writes a PromptModel.PromptText as a JSON object with one prompt_text string field,
 * using the shared string adapter for the value.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class PromptTextJsonAdapter implements JsonAdapter2 {
    @NonNull
    public static final PromptTextJsonAdapter INSTANCE = new PromptTextJsonAdapter();
    @NonNull
    public static final List<String> NAMES = ListUtils.listOf("prompt_text");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        String promptText = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        // Loops while selectName reports index 0, the only entry in NAMES; if the name repeats,
        // the later value overwrites the earlier one.
        while (reader.selectName(NAMES) == 0) {
            promptText = (String) JsonHelper.STRING_ADAPTER.read(reader, StringAdapterKey.DEFAULT);
        }
        // If prompt_text never appeared, promptText is still null, and this check throws instead
        // of building a model.
        Intrinsics.checkNotNull(promptText);
        return new PromptModel.PromptText(promptText);
    }

    @Override
    public final void toJson(JsonWriter writer, Object o, AdapterContext adapterContext) throws IOException {
        PromptModel.PromptText value = (PromptModel.PromptText) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("prompt_text");
        // The field is always written, using the same string adapter that fromJson reads with.
        JsonHelper.STRING_ADAPTER.write(writer, StringAdapterKey.DEFAULT, value.text);
    }
}
