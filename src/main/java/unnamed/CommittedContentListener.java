package unnamed;

import android.net.Uri;

import com.twitter.subsystem.composer.TweetBox;

/** Hears content of its target (kind 7: content the keyboard committed into the reply composer, which attaches it). */
public final class CommittedContentListener implements TweetBox.f {
    public final int kind;
    public final Object target;

    public CommittedContentListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void w(Uri contentUri) {
        ReplyComposerContentView composer = (ReplyComposerContentView) target;
        composer.mediaController.attach(new MediaItem(MediaItem.Kind.IMAGE, contentUri.toString(), null), composer, MediaOptions.VideoMode.DISABLED);
    }
}
