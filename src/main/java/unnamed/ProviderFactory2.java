/*
 * Factory whose create() returns a new Provider2 on every call.
 */
package unnamed;

public final class ProviderFactory2 implements Factory {
    @Override
    public final Object create() {
        return new Provider2();
    }
}
