package unnamed;

import android.os.Bundle;

public class ContentFragment extends BaseFragment {
    @Override
    public final void onCreateContent(@MaybeNull Bundle savedInstanceState) {
        // The base runs before setupContent, and because this method is final, subclasses cannot
        // change that order.
        super.onCreateContent(savedInstanceState);
        setupContent();
    }
}
