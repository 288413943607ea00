package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.twitter.media.av.ui.control.VideoControlView;

/**
 * The chrome over a video: its controls (made by {@link #createControlView}), the media item it
 * controls, and an optional postroll view; the chrome is shown and hidden as a whole.
 */
public class BaseVideoChromeView extends RelativeLayout {

    @Nullable
    public ViewGroup postrollView;
    @Nullable
    public MediaItem mediaItem;
    @Nullable
    public final VideoControlView controlView;
    public boolean shouldShowControls;

    public BaseVideoChromeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        controlView = createControlView(context);
        if (controlView != null) {
            addView(controlView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Nullable
    public VideoControlView createControlView(@NonNull Context context) {
        return new VideoControlView(context, null);
    }

    public void setShouldShowControls(boolean show) {
        shouldShowControls = show;
        if (controlView != null) {
            controlView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /** Plays the item with the controls shown; false when there is no item to play. */
    public boolean playWithControls() {
        if (mediaItem == null) {
            return false;
        }
        mediaItem.resume();
        showChrome();
        return true;
    }

    public void setMediaCallback(@Nullable MediaItem item) {
        mediaItem = item;
        if (controlView != null && item != null) {
            controlView.attachSession(item, shouldShowControls);
        }
    }

    public void showChrome() {
        if (controlView != null && shouldShowControls) {
            controlView.show();
        }
    }

    public void hideChrome() {
        if (controlView != null) {
            controlView.hide();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
