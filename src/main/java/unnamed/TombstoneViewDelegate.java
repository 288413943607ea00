package unnamed;

import android.content.Context;

/** The tombstone part of a post view, as its binders bind it. */
public class TombstoneViewDelegate extends TombstoneView {
    public TombstoneViewDelegate(Context context) {
        super(context);
    }
}
