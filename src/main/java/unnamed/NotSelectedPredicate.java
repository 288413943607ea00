/*
 * Predicate over SelectionItem values that is true for items other than the holder's current
 * selection.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotSelectedPredicate extends FunctionBase implements Function1 {
    public final SelectionHolder owner;

    public NotSelectedPredicate(SelectionHolder holder) {
        super(1);
        owner = holder;
    }

    @Override
    public final Object invoke(Object container) {
        SelectionItem item = (SelectionItem) container;
        // A null item fails this check before any comparison.
        Intrinsics.checkNotNullParameter(item, "it");
        // Reads owner.selected on each call, so later selection changes are seen.
        return !Intrinsics.areEqual(item, owner.selected);
    }
}
