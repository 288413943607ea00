/*
 * Carries a promoted item's impression id and advertiser name as a value compared by both fields.
 * It is turned to and from its serialized form through SERIALIZER.
 */
package unnamed;

import java.io.IOException;

/**
 * Marks an item as promoted: the impression id to report and the advertiser.
 */
public final class PromotedContent {

    /**
     * Writes the impression id, then the advertiser name, and deserialize reads two strings in
     * that same order; changing one side alone would swap the fields. The version argument is not
     * consulted.
     */
    public static final ObjectSerializer<PromotedContent> SERIALIZER = new ObjectSerializer<PromotedContent>() {
        @Override
        public void serialize(JsonOutput output, PromotedContent value) throws IOException {
            output.writeString(value.impressionId).writeString(value.advertiserName);
        }

        @Override
        public PromotedContent deserialize(JsonInput input, int version) throws IOException {
            return new PromotedContent(input.readString(), input.readString());
        }
    };

    public final String impressionId;
    public final String advertiserName;

    public PromotedContent(String impressionId, String advertiserName) {
        this.impressionId = impressionId;
        this.advertiserName = advertiserName;
    }

    @Override
    public boolean equals(Object o) {
        // Uses Objects.equals, so null fields compare as equal to null. hashCode hashes the same
        // two fields, so equal instances hash alike.
        return o instanceof PromotedContent
                && java.util.Objects.equals(((PromotedContent) o).impressionId, impressionId)
                && java.util.Objects.equals(((PromotedContent) o).advertiserName, advertiserName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(impressionId, advertiserName);
    }
}
