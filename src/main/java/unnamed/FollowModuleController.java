package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;

/**
 * Loads and shows the follow suggestions module of a screen. {@link #loadState} is 0 when not
 * loaded, 2 once loaded; {@link #refresh()} shows the current {@link #module}.
 */
public abstract class FollowModuleController {
    public final Activity activity;
    public final LayoutInflater layoutInflater;
    public final Object requestController;
    public final Object owner;
    public final Object scribeAssociation;
    public final Object clickListener;
    public int loadState;
    public String moduleType;
    public FollowModuleData bonusFollowData;
    public FollowModule module;

    protected FollowModuleController(Activity activity, LayoutInflater layoutInflater, Object requestController, Object owner,
            Object scribeAssociation, Object clickListener) {
        this.activity = activity;
        this.layoutInflater = layoutInflater;
        this.requestController = requestController;
        this.owner = owner;
        this.scribeAssociation = scribeAssociation;
        this.clickListener = clickListener;
    }

    /** The "cluster follow" module of the loaded data. */
    public abstract FollowModule createClusterFollowModule();

    /** Shows the current module. */
    public abstract void refresh();
}
