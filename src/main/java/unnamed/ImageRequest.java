package unnamed;

/** The app's image request under its other name: the same as ImageRequestHolder. */
public class ImageRequest extends ImageRequestHolder {
    public ImageRequest(ImageRequestHolderBuilder builder) {
        super(builder);
    }

    public static class Builder extends ImageRequestHolder.Builder {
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
