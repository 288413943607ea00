package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** The screen showing a post, which opens the page a pivot under the post leads to. */
public class PivotHost {
    public final Activity activity;

    public PivotHost(Activity activity) {
        this.activity = activity;
    }

    public void open(String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
