/*
 * Pairs a Context with the BindingProvider used in it; both are fixed at construction and exposed
 * as final fields.
 */
package unnamed;

import android.content.Context;

/** A binding made in a context. */
public final class ContextBinding {
    public final Context context;
    public final BindingProvider bindingProvider;

    public ContextBinding(Context context, BindingProvider bindingProvider) {
        this.context = context;
        this.bindingProvider = bindingProvider;
    }
}
