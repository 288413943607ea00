package unnamed;

import com.twitter.media.repository.workers.MetadataWorker;
import com.twitter.util.user.UserIdentifier;

/** When a worker's upload is done: the request is no longer pending and the progress is full. */
public final class UploadFinishedCallback implements Runnable {
    public final MetadataWorker worker;
    public final SingleSource.Emitter observer;
    public final UserIdentifier user;

    public UploadFinishedCallback(MetadataWorker worker, SingleSource.Emitter observer, UserIdentifier user) {
        this.worker = worker;
        this.observer = observer;
        this.user = user;
    }

    @Override
    public void run() {
        worker.pendingRequest = null;
        worker.setUploadProgress(1.0f);
    }
}
