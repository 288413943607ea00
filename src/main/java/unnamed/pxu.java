package unnamed;

/** The link of an image in a variant (c); a() gives it. The images here are served as they are, in any variant. */
public final class pxu {
    public final nxu variant;
    public final w5v image;

    private pxu(nxu variant, w5v image) {
        this.variant = variant;
        this.image = image;
    }

    public static pxu c(nxu variant, w5v image) {
        return new pxu(variant, image);
    }

    public String a() {
        return image.url;
    }
}
