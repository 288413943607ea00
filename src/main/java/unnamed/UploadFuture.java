package unnamed;

import java.util.concurrent.CompletableFuture;

/** The result of an upload, set once by the upload. */
public class UploadFuture<T> extends CompletableFuture<T> {
    public boolean set(T value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
