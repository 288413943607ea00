package unnamed;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/** Emits the events of an attachment's session while subscribed; the listener goes when it ends. */
public final class hce implements ObservableOnSubscribe<Object> {
    public final MediaItem attachment;

    public hce(MediaItem attachment) {
        this.attachment = attachment;
    }

    @Override
    public void subscribe(ObservableEmitter<Object> emitter) {
        vnd listener = emitter::onNext;
        attachment.getSession().e(listener);
        emitter.setCancellable(() -> attachment.getSession().M(listener));
    }
}
