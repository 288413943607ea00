package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.io.File;

/**
 * Keeps the file a task emits in a holder, and tells the listener when the task fails.
 */
public final class FileTaskObserver implements Observer<File> {
    private final ValueHolder2<File> holder;
    private final FileTaskCallbacks.Listener listener;
    private final FileTask task;

    @SuppressWarnings("unchecked")
    public FileTaskObserver(ValueHolder2 holder, FileTaskCallbacks.Listener listener, FileTask task) {
        this.holder = holder;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(File file) {
        holder.value = file;
    }

    @Override
    public void onError(Throwable e) {
        listener.onFailed(task, e);
    }

    @Override
    public void onComplete() {
    }
}
