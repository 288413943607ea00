/*
 * Converts a shop product to and from JSON. Reading fills a string array slot for each field name
 * it finds, and writing emits all four fields in the same order. The order of FIELD_NAMES must
 * therefore match the order of the Product constructor's arguments.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

/** Reads and writes the fields of a {@link ShopModuleModel.Product}, under their response names. */
public final class ProductAdapter implements JsonAdapter2<ShopModuleModel.Product> {
    public static final ProductAdapter INSTANCE = new ProductAdapter();

    public static final List<String> FIELD_NAMES = ListUtils.listOf("title", "description", "imageUrl", "productCategory");

    private ProductAdapter() {
    }

    @Override
    public ShopModuleModel.Product fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        String[] values = new String[FIELD_NAMES.size()];
        int index;
        // selectName gives the next name's index in FIELD_NAMES, and -1 ends the loop. A field
        // missing from the input stays null, and a repeated field keeps its last value.
        while ((index = reader.selectName(FIELD_NAMES)) != -1) {
            values[index] = JsonHelper.NULLABLE_STRING.read(reader, JsonFieldType.EMPTY);
        }
        return new ShopModuleModel.Product(values[0], values[1], values[2], values[3]);
    }

    @Override
    public void toJson(JsonWriter2 writer, ShopModuleModel.Product value, AdapterContext adapterContext) throws IOException {
        String[] values = {value.title, value.description, value.imageUrl, value.productCategory};
        for (int i = 0; i < values.length; i++) {
            writer.name(FIELD_NAMES.get(i));
            JsonHelper.NULLABLE_STRING.write(writer, JsonFieldType.EMPTY, values[i]);
        }
    }
}
