package unnamed;

import androidx.work.ListenableWorker;

/** Ends a worker's work with failure when its upload fails (kind 7: the metadata upload). */
public final class ErrorCallback implements io.reactivex.functions.Consumer<Throwable> {
    public final int kind;
    public final SingleSource.Emitter observer;

    public ErrorCallback(int kind, SingleSource.Emitter observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void accept(Throwable error) {
        Logger.error("MediaRepo:MetadataWorker", String.valueOf(error));
        observer.onSuccess(new ListenableWorker.Result.Failure());
    }
}
