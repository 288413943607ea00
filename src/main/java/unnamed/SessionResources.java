package unnamed;

import android.util.SparseArray;

import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A session's subscriptions by key (a key may hold null), the one in reference, and the events
 * it publishes.
 */
public final class SessionResources {
    public final SparseArray<Disposable> disposables = new SparseArray<>();
    public final AtomicReference<Disposable> reference = new AtomicReference<>();
    public final PublishSubject<Object> events = PublishSubject.create();
}
