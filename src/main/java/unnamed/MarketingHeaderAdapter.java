/*
 * Converts the marketing page header between GraphQL response JSON and its model. Reading first
 * finds __typename; if that type meets the fragment's condition, it rewinds to read the title.
 * Writing emits __typename, plus a title only when there is one. The shared instance holds no
 * state.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Reads and writes a {@link ShopModuleModel.Header}: its __typename, then the
 * TwitterBlueMarketingPageHeader fragment's title when the type condition holds (the object is
 * read again from its start for the fragment).
 */
public final class MarketingHeaderAdapter implements JsonAdapter2<ShopModuleModel.Header> {
    public static final MarketingHeaderAdapter INSTANCE = new MarketingHeaderAdapter();

    private static final List<String> TYPENAME = ListUtils.listOf("__typename");
    private static final List<String> FRAGMENT_NAMES = ListUtils.listOf("title");

    private MarketingHeaderAdapter() {
    }

    @Override
    public ShopModuleModel.Header fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        String typename = null;
        // Keeps reading while the matched name is __typename; a repeated field leaves the last
        // value.
        while (reader.selectName(TYPENAME) == 0) {
            typename = JsonHelper.NULLABLE_STRING.read(reader, JsonFieldType.EMPTY);
        }
        // A missing or null typename is an error, since the type condition below needs it.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        String title = null;
        if (TypeConditions.evaluate(TypeConditions.possibleTypes("TwitterBlueMarketingPageHeader"), adapterContext.variables,
                typename, adapterContext.evaluationState)) {
            // The first pass may already be past title, so reading restarts from the object's
            // start.
            reader.rewind();
            while (reader.selectName(FRAGMENT_NAMES) == 0) {
                title = JsonHelper.NULLABLE_STRING.read(reader, JsonFieldType.EMPTY);
            }
        }
        return new ShopModuleModel.Header(typename, title);
    }

    @Override
    public void toJson(JsonWriter2 writer, ShopModuleModel.Header value, AdapterContext adapterContext) throws IOException {
        writer.name("__typename");
        JsonHelper.NULLABLE_STRING.write(writer, JsonFieldType.EMPTY, value.typename);
        // A null title is left out rather than written as null, so a header outside the fragment
        // writes only __typename.
        if (value.title != null) {
            writer.name("title");
            JsonHelper.NULLABLE_STRING.write(writer, JsonFieldType.EMPTY, value.title);
        }
    }
}
