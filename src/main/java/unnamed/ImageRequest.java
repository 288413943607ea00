package unnamed;

/** The app's image request under its other name: the same as ImageRequestHolder. */
public class ImageRequest extends ImageRequestHolder {
    /** What kind of image is asked for (e.g. "user"), when the builder says. */
    public final String category;

    public ImageRequest(ImageRequestHolderBuilder builder) {
        super(withSize(builder));
        this.category = builder instanceof Builder ? ((Builder) builder).category : null;
    }

    private static ImageRequestHolderBuilder withSize(ImageRequestHolderBuilder builder) {
        if (builder instanceof Builder && ((Builder) builder).size != null) {
            builder.imageSize = ((Builder) builder).size;
        }
        return builder;
    }

    public static class Builder extends ImageRequestHolder.Builder {
        public String category;
        /** The size the layout asks for; when set it is the request's size. */
        public ImageSize size;

        public Builder(Object callerContext, String url) {
            super(callerContext, url);
        }

        /** The transformation applied to the bitmap (the same as the bitmap transformation). */
        public Object getTransformation() {
            return getBitmapTransformation();
        }

        public void setTransformation(Object transformation) {
            setBitmapTransformation(transformation);
        }
    }
}
