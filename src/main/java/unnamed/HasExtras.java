/*
 * Lets a type expose a raw HashMap of extras, with no key or value types fixed.
 */
package unnamed;

import java.util.HashMap;

public interface HasExtras {
    HashMap getExtras();
}
