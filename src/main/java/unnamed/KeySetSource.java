/*
 * Abstract source of a set of string keys, which subclasses supply through getKeys.
 */
package unnamed;

import java.util.Set;

public abstract class KeySetSource
{
    public abstract Set<String> getKeys();
}
