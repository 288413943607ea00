package unnamed;

import io.reactivex.observers.DisposableObserver;

/** Hears the recording timer: when it ends a recording, the presenter stops it with its length. */
public final class BroadcastStateObserver extends DisposableObserver<Long> {
    public final BroadcasterPresenter presenter;

    public BroadcastStateObserver(BroadcasterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(Long recordingLength) {
        presenter.stopRecording(recordingLength);
    }

    @Override
    public void onError(Throwable error) {
    }

    @Override
    public void onComplete() {
    }
}
