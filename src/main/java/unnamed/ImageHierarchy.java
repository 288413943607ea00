package unnamed;

/** What an image shows before and instead of what it loads: a drawable resource. */
public final class ImageHierarchy {
    public final int drawableRes;

    public ImageHierarchy(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
