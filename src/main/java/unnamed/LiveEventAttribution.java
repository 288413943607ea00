/*
 * Immutable value pairing a required attribution text with an optional URL, built through its
 * Builder and written or read by the nested Serializer. Equality, hashing and toString all cover
 * both fields. The static SERIALIZER wraps that Serializer for this class, and deserialization
 * rebuilds instances through the same Builder used in code.
 */
package unnamed;

import java.io.IOException;

public final class LiveEventAttribution
{
    /**
     * Type adapter set built once at class load that maps this class to its Serializer.
     */
    @NonNull
    public static final TypeAdapter SERIALIZER;
    @NonNull
    public final String text;
    @Nullable
    public final String url;
    
    static {
        SERIALIZER = TypeAdapters.combine(new TypeAdapterEntry[] { new TypeAdapterEntry<>(LiveEventAttribution.class, new Serializer()) });
    }
    
    /**
     * Fields are copied from the builder at construction, so later changes to builder.url do not
     * affect the built object.
     */
    public LiveEventAttribution(@NonNull final Builder builder) {
        this.text = builder.text;
        this.url = builder.url;
    }
    
    @Override
    public final boolean equals(@Nullable final Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, not instanceof, so a subclass instance is never equal.
        if (o == null || LiveEventAttribution.class != o.getClass()) {
            return false;
        }
        final LiveEventAttribution liveEventAttribution = (LiveEventAttribution)o;
        // Both fields compared null-aware, so two attributions with null URLs and equal text are
        // equal.
        return ObjectHelpers.equals(this.text, liveEventAttribution.text) && ObjectHelpers.equals(this.url, liveEventAttribution.url);
    }
    
    @Override
    public final int hashCode() {
        return ObjectHelpers.hash(this.text, this.url);
    }
    
    @NonNull
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LiveEventAttribution{text='");
        sb.append(this.text);
        sb.append("', url='");
        // A null url is handed to the helper unchanged; how it renders depends on
        // StringBuilderUtils.finish.
        return StringBuilderUtils.finish(sb, this.url, "'}");
    }
    
    public static final class Builder extends ObjectBuilder
    {
        @Nullable
        public String url;
        @NonNull
        public final String text;
        
        /**
         * Text is required at construction while url stays null until assigned.
         */
        public Builder(@NonNull final String text) {
            this.text = text;
        }
        
        @NonNull
        @Override
        public final Object createObject() {
            return new LiveEventAttribution(this);
        }
    }
    
    public static final class Serializer extends ObjectSerializer
    {
        @Override
        public final void serialize(@NonNull final JsonOutput jsonOutput, @NonNull final Object o) throws IOException {
            final LiveEventAttribution liveEventAttribution = (LiveEventAttribution)o;
            // Writes text then url; deserialize must read in this same order.
            jsonOutput.writeString(liveEventAttribution.text).writeString(liveEventAttribution.url);
        }
        
        @Nullable
        @Override
        public final Object deserialize(@NonNull final JsonInput jsonInput, final int version) throws IOException, ClassNotFoundException {
            // Text is read as non-null and url as nullable, mirroring the field contracts; the
            // version argument is not consulted.
            final String text = jsonInput.readNotNullString();
            final String url = jsonInput.readNullableString();
            final Builder builder = new Builder(text);
            builder.url = url;
            return (LiveEventAttribution)builder.build();
        }
    }
}
