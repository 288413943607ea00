/*
 * Provider whose getValue returns the same shared FixedValue of 125.0 on every call.
 */
package unnamed;

public final class DefaultValueProvider extends BaseValueProvider {
    public static final FixedValue DEFAULT_VALUE = new FixedValue(125.0d);

    protected DefaultValueProvider() {
        super(null);
    }

    @Override
    @NeverNull
    public final ValueSpec getValue() {
        return DEFAULT_VALUE;
    }
}
