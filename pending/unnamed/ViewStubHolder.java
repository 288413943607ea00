package unnamed;

import android.view.View;
import android.view.ViewStub;

/** Holds a view stub and inflates it the first time its view is asked for. */
public final class ViewStubHolder<T extends View> {
    public final ViewStub stub;
    public T view;

    public ViewStubHolder(ViewStub stub) {
        this.stub = stub;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        if (view == null) {
            view = (T) stub.inflate();
        }
        return view;
    }
}
