/*
 * Holds a single nullable string and serializes it as one JSON string through DetailsSerializer.
 */
package unnamed;

import java.io.IOException;

/**
 * A holder for the details argument.
 */
public final class DetailsHolder {

    @CanBeNull
    public String value;

    public static final class DetailsSerializer extends ObjectSerializer {

        @Override
        public final void serialize(final JsonOutput output, final Object o) throws IOException {
            final DetailsHolder details = (DetailsHolder) o;
            output.writeString(details.value);
        }

        @Override
        public final Object deserialize(final JsonInput input, final int i) throws IOException {
            final DetailsHolder details = new DetailsHolder();
            final String detailsValue = input.readString();
            // A null read leaves value at its default of null, so a null written by serialize
            // reads back as null.
            if (detailsValue != null) {
                details.value = detailsValue;
            }
            return details;
        }
    }

    @NeverNull
    public static final CompanionObject Companion = new CompanionObject();

    static {
        // The serializer is built and dropped here; no reference to it is kept.
        new DetailsSerializer();
    }

    public static final class CompanionObject {
    }
}
