package unnamed;

import android.content.res.Resources;

/** The resources an inline action bar draws with, for its render hints. */
public final class InlineActionResources {
    public final Resources resources;
    public final RenderHints renderHints;

    public InlineActionResources(Resources resources, RenderHints renderHints) {
        this.resources = resources;
        this.renderHints = renderHints;
    }
}
