/*
 * Pairs a muted keyword with a timestamp and converts the pair to and from serialized form through
 * SERIALIZER.
 */
package unnamed;

import java.io.IOException;

/** The muted keyword settings an account saved, with when they were saved. */
public final class SavedMutedKeywords {

    public static final ObjectSerializer<SavedMutedKeywords> SERIALIZER = new ObjectSerializer<SavedMutedKeywords>() {
        @Override
        public void serialize(JsonOutput output, SavedMutedKeywords value) throws IOException {
            MutedKeyword.SERIALIZER.write(output, value.keyword);
            output.writeLong(value.timestamp);
        }

        @Override
        public SavedMutedKeywords deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
            // The version argument is ignored. Fields are read in the order serialize writes them,
            // keyword first and then timestamp, so a change to either method must be matched in
            // the other.
            return new SavedMutedKeywords(input.readNotNullObject(MutedKeyword.SERIALIZER), input.readNullableLong());
        }
    };

    public final MutedKeyword keyword;
    public final Long timestamp;

    public SavedMutedKeywords(MutedKeyword keyword, Long timestamp) {
        this.keyword = keyword;
        this.timestamp = timestamp;
    }
}
