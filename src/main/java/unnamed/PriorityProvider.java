/*
 * Priority source that always reports a fixed priority of 3.
 */
package unnamed;

public final class PriorityProvider extends BasePriority {
    @Override
    public int getPriority() {
        return 3;
    }
}
