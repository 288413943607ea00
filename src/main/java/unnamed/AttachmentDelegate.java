package unnamed;

import android.view.View;

/** Attaches an attachment view to its parent. */
public interface AttachmentDelegate {
    /** Attaches the view; false when it cannot be shown now. */
    boolean attach(View view);

    View getParent();
}
