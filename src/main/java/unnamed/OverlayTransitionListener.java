/*
 * Keeps overlayView in the group's overlay during a transition. c adds the view when it has no
 * parent; otherwise it cancels the transition's animators and calls b() on its listeners. a
 * removes the view, and d also clears a tag on tagView, removes the view and passes this listener
 * to transition.D.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class OverlayTransitionListener extends uet {

    public final ViewGroup group;
    public final fdw transition;
    public final View overlayView;
    public final View tagView;

    public OverlayTransitionListener(fdw transition, ViewGroup group, View overlayView, View tagView) {
        super();
        this.transition = transition;
        this.group = group;
        this.overlayView = overlayView;
        this.tagView = tagView;
    }

    @Override
    public void a() {
        group.getOverlay().remove(overlayView);
    }

    @Override
    public void c() {
        View view = overlayView;
        if (view.getParent() == null) {
            group.getOverlay().add(view);
        } else {
            // The view is attached elsewhere: cancel the running animators and notify the listeners.
            bet transition2 = transition;
            ArrayList<Animator> animators = transition2.e3;
            // Walking from the end keeps the indexes valid even if cancelling an animator removes
            // it from the list.
            for (int i = animators.size() - 1; i >= 0; i--) {
                animators.get(i).cancel();
            }
            ArrayList<bet.e> listeners = transition2.i3;
            if (listeners != null && listeners.size() > 0) {
                // The listeners are called on a clone, so a listener that changes the list during
                // b() doesn't disturb the loop.
                ArrayList listeners2 = (ArrayList) transition2.i3.clone();
                int size = listeners2.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ((bet.e) listeners2.get(i2)).b();
                }
            }
        }
    }

    @Override
    public void d(bet transition) {
        tagView.setTag(2131430593, null);
        group.getOverlay().remove(overlayView);
        transition.D(this);
    }
}
