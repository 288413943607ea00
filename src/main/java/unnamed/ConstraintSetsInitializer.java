/*
 * When invoked, builds a new SparseArray of constraint sets with one entry under key 0, cloned
 * from the controller's post view at that moment.
 */
package unnamed;

import android.util.SparseArray;

import androidx.constraintlayout.widget.ConstraintSet;

import kotlin.jvm.functions.Function0;

/** Makes a controller's constraint sets: entry 0 is the post view's constraints as laid out. */
public final class ConstraintSetsInitializer extends Lambda implements Function0 {
    @NonNull
    public final TweetViewController controller;

    public ConstraintSetsInitializer(@NonNull TweetViewController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        SparseArray<ConstraintSet> sets = new SparseArray<>();
        ConstraintSet base = new ConstraintSet();
        // The clone copies the view's current constraints into the set, so later edits to the set
        // leave the view unchanged.
        base.clone(controller.tweetView);
        sets.put(0, base);
        return sets;
    }
}
