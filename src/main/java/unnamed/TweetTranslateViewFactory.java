package unnamed;

import android.app.Activity;

/** The view mapper of a post's translation, with the resources and link handler it shows it with. */
public final class TweetTranslateViewFactory extends ViewHostMapper {
    public final ResourceProvider resourceProvider;
    public final LinkClickListener linkClickListener;
    public final Activity activity;

    public TweetTranslateViewFactory(ResourceProvider resourceProvider, LinkClickListener linkClickListener, Activity activity) {
        this.resourceProvider = resourceProvider;
        this.linkClickListener = linkClickListener;
        this.activity = activity;
    }
}
