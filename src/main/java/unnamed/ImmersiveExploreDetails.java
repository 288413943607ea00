/*
 * Carries an optional session card index for scribe details and writes it in two forms: a binary
 * form through DetailsSerializer and a JSON field through writeJson. In both forms a null index
 * writes nothing. When deserializing, the result is null if no value follows.
 */
package unnamed;

import java.io.IOException;

public final class ImmersiveExploreDetails extends ScribeDetails {

    @NonNull
    public static final Companion Companion = new Companion();

    @NonNull
    public static final DetailsSerializer SERIALIZER = new DetailsSerializer();

    @Nullable
    public Integer sessionCardIndex;

    public static final class Companion {
    }

    public static final class DetailsSerializer extends ObjectSerializer {
        @Override
        public final Object deserialize(JsonInput input, int version) throws IOException {
            Intrinsics.f(input, "input");
            ImmersiveExploreDetails details = new ImmersiveExploreDetails();
            // The index is read only when one was written; the version argument is not used.
            details.sessionCardIndex = input.hasNext() ? Integer.valueOf(input.readInt()) : null;
            return details;
        }

        @Override
        public final void serialize(JsonOutput output, Object obj) throws IOException {
            ImmersiveExploreDetails details = (ImmersiveExploreDetails) obj;
            Intrinsics.f(output, "output");
            Intrinsics.f(details, "details");
            // Nothing is written for null. This pairs with the hasNext check in deserialize, which
            // then restores null.
            Integer index = details.sessionCardIndex;
            if (index != null) {
                output.writeInt(index.intValue());
            }
        }
    }

    @Override
    public final void writeJson(@NonNull JsonWriter jsonWriter) throws IOException {
        Intrinsics.f(jsonWriter, "jsonGenerator");
        Integer num = this.sessionCardIndex;
        if (num != null) {
            int index = num.intValue();
            jsonWriter.writeFieldName("immersive_explore_details");
            jsonWriter.writeStartObject();
            // The value goes inside a nested object under immersive_explore_details, holding only
            // session_card_index. For example, index 3 becomes a session_card_index of 3 in that
            // object.
            jsonWriter.writeNumberField(index, "session_card_index");
            jsonWriter.writeEndObject();
        }
    }
}
