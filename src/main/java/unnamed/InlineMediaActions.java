package unnamed;

import android.view.View;

/** The actions of the inline media row of a composer. */
public final class InlineMediaActions {
    private InlineMediaActions() {
    }

    /** Told which media of the row the user tapped. */
    public interface Listener {
        void onMediaItemClicked(@Nullable View view, @NonNull MediaItem mediaEntity);
    }
}
