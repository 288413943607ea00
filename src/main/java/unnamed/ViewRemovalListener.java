/*
 * Acts only when a view is removed: it detaches the view from its parent and then reports the
 * stored entry to the callback. The attach and detach hooks only check their argument.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewRemovalListener implements ViewAttachmentListener {

    public final RemovalCallback listener;
    public final RemovableRegistry.Entry removalTarget;

    public ViewRemovalListener(RemovalCallback listener, RemovableRegistry.Entry removal) {
        this.listener = listener;
        this.removalTarget = removal;
    }

    @Override
    public final void onViewAttached(@NonNullable View view) {
        NullChecks.checkParameter(view, "view");
    }

    @Override
    public final void onViewRemoved(@NonNullable View view) {
        NullChecks.checkParameter(view, "view");

        // Remove the view from the parent ViewGroup if present
        ViewParent parent = view.getParent();
        // If the parent is missing or is not a ViewGroup, the view stays where it is, but the
        // callback below still fires.
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent: null;
        if(viewGroup != null){
            viewGroup.removeView(view);
        }

        // Notify the callback about the removed entry
        listener.onRemoved(removalTarget);
    }

    @Override
    public final void onViewDetached(@NonNullable View view) {
        NullChecks.checkParameter(view, "view");
    }
}
