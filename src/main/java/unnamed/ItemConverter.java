package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Turns the first settings of a list into the rows the settings list shows. */
public final class ItemConverter {
    /** Shows each setting as it is. */
    public static final ItemConverter$Converter DEFAULT_CONVERTER = model -> model;

    private ItemConverter() {
    }

    /** The rows of the first {@code limit} settings, in order. */
    public static ArrayList convert(List<SettingModel> models, ItemConverter$Converter converter, int limit) {
        ArrayList<Object> rows = new ArrayList<>(limit);
        for (int i = 0; i < limit; i++) {
            rows.add(converter.convert(models.get(i)));
        }
        return rows;
    }
}
