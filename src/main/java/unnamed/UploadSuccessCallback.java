package unnamed;

import androidx.work.ListenableWorker;

import com.twitter.media.repository.workers.MetadataWorker;

/** Ends a worker's work with success when its upload succeeds (kind 10: the metadata upload). */
public final class UploadSuccessCallback implements io.reactivex.functions.Consumer<Object> {
    public final int kind;
    public final SingleSource.Emitter observer;

    public UploadSuccessCallback(int kind, SingleSource.Emitter observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void accept(Object result) {
        observer.onSuccess(new ListenableWorker.Result.Success(MetadataWorker.createOutputData()));
    }
}
