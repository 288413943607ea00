// Stands in for a Play services flag-registry holder: SOURCES is the list of registered flag
// sources, read only to make sure the registry is loaded. Nothing registers here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DefaultValueSources {
    public static final List SOURCES = new ArrayList();

    private DefaultValueSources() {
    }
}
