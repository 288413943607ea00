/*
 * Abstract subclass of ParcelableBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractBaseTask extends ParcelableBase{
}
