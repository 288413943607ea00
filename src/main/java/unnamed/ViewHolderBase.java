package unnamed;

import android.view.View;

/**
 * Holds the views of a part of a screen: the root view, set at construction or with
 * {@link #initView}, and what is bound to it until {@link #unbind}.
 */
public class ViewHolderBase {

    /** Makes the holder for a view. */
    public interface ViewFactory {
        ViewHolderBase create(View view);
    }

    public final FragmentScope scope;
    public View view;

    public ViewHolderBase(FragmentScope scope) {
        this.scope = scope;
    }

    public ViewHolderBase(View view) {
        this.scope = null;
        this.view = view;
    }

    public void initView(View view) {
        this.view = view;
    }

    public void bind(Object item) {
    }

    public void unbind() {
    }
}
