package unnamed;

import android.os.Bundle;

public class ContentFragment extends BaseFragment {
    @Override
    public final void t1(@MaybeNull Bundle savedInstanceState) {
        // The base runs before setupContent, and because this method is final, subclasses cannot
        // change that order.
        super.t1(savedInstanceState);
        setupContent();
    }

    /** Sets up the fragment's content once the base has been created; subclasses fill it in. */
    public void setupContent() {
    }
}
