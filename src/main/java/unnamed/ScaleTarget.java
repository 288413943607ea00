package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A part of a player's chrome: a content layout added over the player's parent view, which the
 * chrome scales with the player.
 */
public class ScaleTarget extends ViewHolderBase implements ChromeHost {
    public final Context context;
    public final PlayerChrome chrome;
    public final ViewGroup parent;
    public final ChromeConfig config;
    public final FrameLayout contentLayout;

    public ScaleTarget(Context context, PlayerChrome chrome, ViewGroup parent, ChromeConfig config) {
        super(new FrameLayout(context));
        this.context = context;
        this.chrome = chrome;
        this.parent = parent;
        this.config = config;
        this.contentLayout = (FrameLayout) this.view;
        // -1 is MATCH_PARENT
        parent.addView(contentLayout, new ViewGroup.LayoutParams(-1, -1));
    }

    @Override
    public View getRootView() {
        return contentLayout;
    }
}
