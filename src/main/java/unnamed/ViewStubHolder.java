package unnamed;

import android.view.View;
import android.view.ViewStub;

import java.util.function.Consumer;

/** Holds a view stub and inflates it the first time its view is asked for. */
public final class ViewStubHolder<T extends View> {
    public final ViewStub stub;
    public T view;
    /** The view, once the stub is inflated. */
    public final ValueSubject<T> inflations = new ValueSubject<>();

    public ViewStubHolder(ViewStub stub) {
        this.stub = stub;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        if (view == null) {
            view = (T) stub.inflate();
            inflations.onNext(view);
        }
        return view;
    }

    /** Acts on the view only if the stub is inflated already. */
    public void ifInflated(io.reactivex.functions.Consumer<? super T> action) {
        if (view != null) {
            try {
                action.accept(view);
            } catch (Exception e) {
                throw io.reactivex.exceptions.Exceptions.propagate(e);
            }
        }
    }

    /** Acts on the view now if the stub is inflated, else once it is. */
    public void whenInflated(Consumer<? super T> action) {
        if (view != null) {
            action.accept(view);
        } else {
            inflations.take(1).subscribe(action::accept);
        }
    }
}
