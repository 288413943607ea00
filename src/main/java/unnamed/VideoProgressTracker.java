/*
 * Bundles what tracking a broadcast video's progress works with; every field is final and set once
 * in the constructor, and nothing here reads them.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/** Tracks a broadcast video's progress on the tombstone renderer's view. */
public final class VideoProgressTracker {
    public final Activity activity;
    public final BroadcastConfig config;
    /**
     * Typed as Object, so users must cast it.
     */
    public final Object imagePipeline;
    public final View view;

    public VideoProgressTracker(Activity activity, BroadcastConfig config, Object imagePipeline, View view) {
        this.activity = activity;
        this.config = config;
        this.imagePipeline = imagePipeline;
        this.view = view;
    }
}
