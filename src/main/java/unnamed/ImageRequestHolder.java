/*
 * Request fields are final and are copied from a mutable builder when the request is constructed,
 * so later builder changes do not reach requests already built. Equality and hashing use the URL,
 * size and transformation but leave out the caller context, so requests from different callers
 * compare equal.
 */
package unnamed;

/**
 * What to load for an image view: the URL, the size wanted (UNSPECIFIED for the image's own), a
 * transformation to apply to the bitmap and the caller's context for the pipeline. Built with
 * its builder; ImageRequest is the same thing under another name.
 */
public class ImageRequestHolder extends MediaRequest {
    public final String url;
    public final ImageSize imageSize;
    public final Object callerContext;
    public final Object bitmapTransformation;

    public ImageRequestHolder(ImageRequestHolderBuilder builder) {
        this.url = builder.url;
        this.imageSize = builder.imageSize;
        this.callerContext = builder.callerContext;
        this.bitmapTransformation = builder.bitmapTransformation;
    }

    public static ImageRequestHolderBuilder newBuilder(String url) {
        // Starts a builder with no caller context and the UNSPECIFIED size.
        return new ImageRequestHolderBuilder(null, url);
    }

    public static ImageRequestHolderBuilder fromUrl(String url) {
        return newBuilder(url);
    }

    public String getUrl() {
        return url;
    }

    public ImageSize getImageSize() {
        return imageSize;
    }

    @Override
    public boolean equals(Object o) {
        // Because the check is instanceof and category is ignored, an ImageRequest equals a plain
        // holder that has the same URL, size and transformation.
        if (!(o instanceof ImageRequestHolder)) return false;
        ImageRequestHolder r = (ImageRequestHolder) o;
        return java.util.Objects.equals(url, r.url) && java.util.Objects.equals(imageSize, r.imageSize)
                && java.util.Objects.equals(bitmapTransformation, r.bitmapTransformation);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, imageSize, bitmapTransformation);
    }

    @Override
    public String toString() {
        // Prints only the URL and size; the transformation and caller context do not appear.
        return "ImageRequest{" + url + " " + imageSize + "}";
    }

    public static class ImageRequestHolderBuilder {
        public final String url;
        public Object callerContext;
        /**
         * Defaults to UNSPECIFIED, so a builder that is left alone asks for the image's own size.
         */
        public ImageSize imageSize = ImageSize.UNSPECIFIED;
        public Object bitmapTransformation;

        public ImageRequestHolderBuilder(Object callerContext, String url) {
            this.callerContext = callerContext;
            this.url = url;
        }

        public ImageSize getSize() {
            return imageSize;
        }

        public void setSize(ImageSize size) {
            imageSize = size;
        }

        public Object getBitmapTransformation() {
            return bitmapTransformation;
        }

        public void setBitmapTransformation(Object transformation) {
            bitmapTransformation = transformation;
        }

        /**
         * Each call makes a new request from the builder's current values, so the builder can be
         * changed and built again.
         */
        public ImageRequestHolder build() {
            return new ImageRequestHolder(this);
        }

        /** Shrunk name of build. */
        public ImageRequestHolder a() {
            return build();
        }
    }

    /** The builder under its short name. */
    public static class Builder extends ImageRequestHolderBuilder {
        /**
         * A subclass only in name; it adds nothing to ImageRequestHolderBuilder.
         */
        public Builder(Object callerContext, String url) {
            super(callerContext, url);
        }
    }
}
