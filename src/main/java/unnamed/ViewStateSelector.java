/*
 * Shared two-argument selector that ignores the selection change and returns the state held by the
 * given reply item model.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ViewStateSelector extends Lambda implements Function2 {

    public static final ViewStateSelector DEFAULT_SELECTOR = new ViewStateSelector();

    public ViewStateSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionChange selectionChange = (SelectionChange) obj;
        ReplyItemModel replyItemModel = (ReplyItemModel) obj2;
        // Both arguments must be non-null even though the first is never read.
        Intrinsics.checkNotNullParameter(selectionChange, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(replyItemModel, "viewState");
        return replyItemModel.state;
    }
}
