// Part of the RxBinding stand-ins (TextChangesObservable, AfterTextChangeObservable): a text watcher
// added to a view for one subscriber, removed from it when the subscription is disposed.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

abstract class TextWatcherSubscription implements TextWatcher, Disposable {
    private final AtomicBoolean disposed = new AtomicBoolean();
    private final TextView view;

    TextWatcherSubscription(TextView view) {
        this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void dispose() {
        if (disposed.compareAndSet(false, true)) {
            view.removeTextChangedListener(this);
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed.get();
    }
}
