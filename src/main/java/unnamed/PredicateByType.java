/*
 * One FilterPredicate2 class holds several unrelated tests, chosen by the int passed to the
 * constructor. apply casts its argument to the type the chosen case expects, so an argument of
 * another type throws ClassCastException. Values 0 to 5 pick specific tests; any other value picks
 * the scope check.
 */
package unnamed;

import java.util.Map;

public final class PredicateByType implements FilterPredicate2 {
    public final int type;

    public PredicateByType(int i) {
        this.type = i;
    }

    @Override
    public final boolean apply(Object obj) {
        // z starts false, and each case sets it true only when its test passes.
        boolean z = false;
        switch (this.type) {
            case 0:
                // Case 0 accepts items that are not flagged.
                if (!((Flaggable) obj).isFlagged()) {
                    z = true;
                }
                return z;
            case 1:
                TimelineItem item = (TimelineItem) obj;
                LazyValue lazy = FeatureFlags.extraTypeEnabled;
                Checks.checkNotNullParameter(item, "item");
                int i = item.type;
                // Item types 1, 2 and 3 always pass, and type 5 passes only when extraTypeEnabled
                // is on. For example, type 4 returns false.
                if (i == 1 || i == 2 || i == 3) {
                    z = true;
                } else if (i == 5) {
                    z = (Boolean) FeatureFlags.extraTypeEnabled.getValue();
                }
                return z;
            case 2:
                AccountProvider firstProvider = (AccountProvider) obj;
                int listLayoutId = AccountListScreen.LAYOUT_ID;
                // Cases 2 and 3 apply the same test and accept only providers that are not active.
                if (!firstProvider.isActive()) {
                    z = true;
                }
                return z;
            case 3:
                AccountProvider secondProvider = (AccountProvider) obj;
                int pickerLayoutId = AccountPickerScreen.LAYOUT_ID;
                if (!secondProvider.isActive()) {
                    z = true;
                }
                return z;
            case 4:
                // Case 4 accepts binders that currently have a holder.
                if (((BaseViewBinder) obj).getHolder() != null) {
                    z = true;
                }
                return z;
            case 5:
                TimelineEntry entry = (TimelineEntry) obj;
                // getClass() on a null entry throws NullPointerException; otherwise only
                // RemovedEntry instances are rejected.
                entry.getClass();
                if (!(entry instanceof RemovedEntry)) {
                    z = true;
                }
                return z;
            default:
                ScopedItemWrapper wrapper = (ScopedItemWrapper) obj;
                Map<Integer, ScopeInfo> scopes = ScopeRegistry.SCOPES;
                // The default case accepts wrappers whose scope equals 1.
                if (wrapper.scope == 1) {
                    z = true;
                }
                return z;
        }
    }
}
