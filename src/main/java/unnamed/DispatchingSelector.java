package unnamed;

import android.content.res.Resources;

/** A view mapper of a part that reads the screen's resources. */
public final class DispatchingSelector extends ViewHostMapper {
    public final int kind;
    public final Resources resources;

    public DispatchingSelector(int kind, Resources resources) {
        this.kind = kind;
        this.resources = resources;
    }
}
