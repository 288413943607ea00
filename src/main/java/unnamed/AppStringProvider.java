/*
 * Lazily supplies one string resource, resolved against the Context held in the parent's
 * contextRef, or null once that reference no longer yields a Context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

/**
 * Supply a string from application resources
 */
public final class AppStringProvider extends FunctionBase implements Function0 {
    public final ContextOwner parent;

    public AppStringProvider(ContextOwner parent) {
        super(0);
        this.parent = parent;
    }

    @Override
    public final Object invoke() {
        Context context = parent.contextRef.get();
        if (context != null) {
            return context.getString(2131958182);
        }
        return null;
    }
}
