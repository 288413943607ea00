package unnamed;

import java.io.File;
import java.util.ArrayList;

/** Makes a class loader's dex path elements for the given files (DexPathList.makePathElements). */
public interface PathElementFactory {
    Object[] makePathElements(Object dexPathList, ArrayList files, File optimizedDirectory, ArrayList suppressedExceptions);
}
