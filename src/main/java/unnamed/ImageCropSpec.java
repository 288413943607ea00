/*
 * Immutable value pairing an image URL with a circle-crop flag, built through its builder and
 * written or read by a versioned serializer. The serializer writes the URL and then the flag. When
 * it reads data below version 1, it skips one stored item between the two, so the write order and
 * the read order must stay matched.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class ImageCropSpec
{
    /**
     * One shared serializer, created when the class loads.
     */
    public static final ImageCropSpecSerializer serializer;
    @FieldName(name = "circle_crop")
    public final boolean circleCrop;
    @FieldName(name = "image_url")
    @NonNull
    public final String imageUrl;
    
    static {
        serializer = new ImageCropSpecSerializer(0);
    }
    
    public ImageCropSpec(final ImageCropSpecBuilder imageCropSpecBuilder) {
        final String imageUrl = imageCropSpecBuilder.imageUrl;
        NullChecks.checkNotNull(imageUrl);
        this.imageUrl = imageUrl;
        this.circleCrop = imageCropSpecBuilder.circleCrop;
    }
    
    @Override
    public final boolean equals(@Nullable final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class; the URL is compared null-safely and the flag
        // directly.
        if (o != null && (Class)this.getClass() == o.getClass()) {
            final ImageCropSpec imageCropSpec = (ImageCropSpec)o;
            if (!Objects.equals(this.imageUrl, imageCropSpec.imageUrl) || this.circleCrop != imageCropSpec.circleCrop) {
                b = false;
            }
            return b;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal specs hash alike.
        return Objects.hash(this.imageUrl, this.circleCrop);
    }
    
    public static final class ImageCropSpecBuilder extends ObjectBuilder
    {
        public boolean circleCrop;
        @Nullable
        public String imageUrl;
        
        @NonNull
        @Override
        public final Object build() {
            return new ImageCropSpec(this);
        }
    }
    
    public static final class ImageCropSpecSerializer extends ObjectSerializerBase
    {
        public ImageCropSpecSerializer(final int n) {
            // The argument n is ignored; 1 goes to the base class in every case.
            super(1);
        }
        
        @NonNull
        @Override
        public final ObjectBuilder createBuilder() {
            return new ImageCropSpecBuilder();
        }
        
        @Override
        public final void read(@NonNull final JsonInput input, @NonNull final ObjectBuilder builder, final int version) throws IOException, ClassNotFoundException {
            final ImageCropSpecBuilder imageCropSpecBuilder = (ImageCropSpecBuilder)builder;
            imageCropSpecBuilder.imageUrl = input.readString();
            // Version 0 reads the URL, skips one value and then reads the flag; version 1 and
            // above read the two back to back.
            if (version < 1) {
                BinaryCodec.skip(input);
            }
            imageCropSpecBuilder.circleCrop = input.readBoolean();
        }
        
        @Override
        public final void serialize(@NonNull final JsonOutput jsonOutput, @NonNull final Object o) throws IOException {
            final ImageCropSpec imageCropSpec = (ImageCropSpec)o;
            // Writes exactly the URL and then the flag, the layout that read expects for version 1
            // and above.
            jsonOutput.writeString(imageCropSpec.imageUrl).writeBoolean(imageCropSpec.circleCrop);
        }
    }
}
