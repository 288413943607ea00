/*
 * Reads a class loader's dex path elements by reflection and adds each element's file, as an
 * absolute path, to a set.
 */
package unnamed;

import java.io.File;
import java.util.HashSet;

/** Lists the dex files that a class loader's path holds. */
public final class DexSupport {
    private DexSupport() {
    }

    @SuppressWarnings("unchecked")
    public static void addDexPaths(ClassLoader classLoader, HashSet paths, DexPathCollector collector) {
        Object pathList = DexLoader.readField(classLoader, "pathList");
        Object[] elements = pathList == null ? null : (Object[]) DexLoader.readField(pathList, "dexElements");
        // A loader without a pathList or dexElements field adds nothing.
        if (elements == null) {
            return;
        }
        for (Object element : elements) {
            File file = collector.fileOf(element);
            // Elements with no file path are skipped, and the set drops repeated paths.
            if (file != null) {
                paths.add(file.getAbsolutePath());
            }
        }
    }
}
