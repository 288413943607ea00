/*
 * Single shared ProviderBase subclass that declares no members of its own; callers use INSTANCE.
 */
package unnamed;

public final class ConstantProvider extends ProviderBase {
    @NeverNull
    public static final ConstantProvider INSTANCE = new ConstantProvider();
}
