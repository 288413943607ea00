/*
 * Holds what the bonus-follow suggestions module is built from: the activity and inflater for its
 * views, the module data, and four untyped objects for requests, owner, scribe association and
 * clicks.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;

/** The "bonus follow" suggestions module: more accounts to follow, from the module data. */
public final class BonusFollowModule implements FollowModule {
    public final Activity activity;
    public final LayoutInflater layoutInflater;
    public final FollowModuleData data;
    public final Object requestController;
    public final Object owner;
    public final Object scribeAssociation;
    public final Object clickListener;

    /**
     * Stores each argument as a final field as given, with no null checks, so every dependency is
     * fixed at construction.
     */
    public BonusFollowModule(Activity activity, LayoutInflater layoutInflater, FollowModuleData data, Object requestController,
            Object owner, Object scribeAssociation, Object clickListener) {
        this.activity = activity;
        this.layoutInflater = layoutInflater;
        this.data = data;
        this.requestController = requestController;
        this.owner = owner;
        this.scribeAssociation = scribeAssociation;
        this.clickListener = clickListener;
    }
}
