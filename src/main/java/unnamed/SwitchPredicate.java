/*
 * Tests one of two conditions chosen by selector: 0 checks that an AttachedContentItem has an
 * attachment, and any other value checks that a FragmentDestination's containerId is 6.
 */
package unnamed;

import java.util.function.Predicate;

public final class SwitchPredicate implements Predicate {
    public final int selector;

    public SwitchPredicate(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.selector) {
            case 0:
                return ((AttachedContentItem) obj).attachment != null;
            default:
                return ((FragmentDestination) obj).containerId == 6;
        }
    }
}
