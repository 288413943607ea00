package unnamed;

import android.view.View;

import com.twitter.media.legacy.widget.InlineComposerMediaScrollView;

/** Hands a tap on the reply composer's inline media row to the composer. */
public final class ComposerMediaItemListener implements InlineComposerMediaScrollView.ActionListener {
    public final ReplyComposerContentView composer;

    public ComposerMediaItemListener(ReplyComposerContentView composer) {
        this.composer = composer;
    }

    @Override
    public void onMediaItemClicked(View view, MediaItem item) {
        composer.onMediaItemClicked(view, item);
    }
}
