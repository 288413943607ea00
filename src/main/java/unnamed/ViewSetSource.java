package unnamed;

import android.view.View;

import java.util.Set;

/**
 * Finds the views below a root view that belong to a set of autofill ids.
 */
public abstract class ViewSetSource {
    public final View view;
    public final Object parent;
    public final SourceType type;
    public final ProviderLogger logger;

    protected ViewSetSource(View view, Object parent, SourceType type, ProviderLogger logger) {
        this.view = view;
        this.parent = parent;
        this.type = type;
        this.logger = logger;
    }

    public abstract SetResult resolve(Set autofillIds);
}
