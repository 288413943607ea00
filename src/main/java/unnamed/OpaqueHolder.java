/*
 * A Throwable subclass whose single nullable value field is always null.
 */
package unnamed;

public final class OpaqueHolder extends Throwable {
    @MayBeNull
    public final Object value = null;
}
