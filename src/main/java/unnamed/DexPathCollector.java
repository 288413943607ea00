package unnamed;

import java.io.File;

/** Reads the file that a class loader's path element was made from (its "path" field), or null. */
public final class DexPathCollector {

    public File fileOf(Object element) {
        Object value = DexLoader.readField(element, "path");
        return value instanceof File ? (File) value : null;
    }
}
