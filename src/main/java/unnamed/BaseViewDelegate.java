package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import io.reactivex.Observable;

/** A part of a screen made from a layout: its root view, the events it sends, and unbinding. */
public abstract class BaseViewDelegate {
    @NonNull
    public final View rootView;

    protected BaseViewDelegate(@NonNull LayoutInflater inflater, int layoutId) {
        this.rootView = inflater.inflate(layoutId, null, false);
    }

    /** The events the view sends. */
    @NonNull
    public abstract Observable<?> getItems();

    /** Lets go of what binding set up. */
    public abstract void unbind();
}
