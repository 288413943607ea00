package unnamed;

import android.content.Context;

/**
 * Every call must return a non-null view for the given context.
 */
public interface ActionViewFactory {
    /**
     * Creates an action item view for the given context.
     */
    @NonNull
    ActionItemView createView(@NonNull Context context);
}
