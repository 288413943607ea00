/*
 * A String-typed holder whose constructor passes null to its superclass.
 */
package unnamed;

public final class EmptyStringHolder extends TypedHolder<String> {
    public EmptyStringHolder() {
        super(null);
    }
}
