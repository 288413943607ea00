// Stands in for the multidex library's obfuscated dex-elements maker interface: builds the
// class loader's dex elements for the given files.
package unnamed;

import java.io.File;
import java.util.ArrayList;

public interface z78 {
    Object[] f(Object pathList, ArrayList files, File optimizedDirectory, ArrayList suppressedExceptions);
}
