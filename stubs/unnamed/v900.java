// Stands in for a Play services flag-registry holder under its shrunk name: a is the list of
// registered flag managers, read only to make sure the registry is loaded. Nothing registers here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class v900 {
    public static final List a = new ArrayList();

    private v900() {
    }
}
