package unnamed;

import android.content.Intent;

/** A screen with a toolbar whose title a tap clears. */
public class ToolbarFragment extends BaseFragment2 {
    public static final int STATE_FLAG = 0;

    public ToolbarFragment(Intent intent, FragmentScope scope, ToolbarController toolbar) {
        super(intent, scope);
        this.toolbar = toolbar;
    }
}
