package unnamed;

import android.view.View;

/** Told when a view is attached to, detached from or removed from its window. */
public interface ViewAttachmentListener {
    void onViewAttached(View view);

    void onViewRemoved(View view);

    void onViewDetached(View view);
}
