package unnamed;

/**
 * Options of a screen hosted in a fragment activity: the layout of its content.
 */
public final class TwitterFragmentActivityOptions {
    public final int layoutResId;

    public TwitterFragmentActivityOptions(int layoutResId) {
        this.layoutResId = layoutResId;
    }
}
