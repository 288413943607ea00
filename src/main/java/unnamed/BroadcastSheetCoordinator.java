package unnamed;

import android.view.View;

import com.twitter.androie.broadcast.di.view.MediaAudioLevelChangeNotifier;

/** Coordinates a broadcast's profile sheet (its root view) until the view is released. */
public final class BroadcastSheetCoordinator {
    public final View sheetRoot;
    public final ViewReleaseCompletable releaseCompletable;
    public MediaAudioLevelChangeNotifier audioLevelChangeNotifier;

    public BroadcastSheetCoordinator(View sheetRoot, ViewReleaseCompletable releaseCompletable) {
        this.sheetRoot = sheetRoot;
        this.releaseCompletable = releaseCompletable;
    }
}
