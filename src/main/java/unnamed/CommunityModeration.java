/*
 * Immutable value holding a single count, and equality, hashing and printing all use that count
 * alone. The nested adapter writes the value as one int and reads it back the same way, so a round
 * trip gives an equal object.
 */
package unnamed;

import java.io.IOException;

public final class CommunityModeration {

    @NonNullable
    public static final Companion Companion = new Companion();
    @NonNullable
    public static final CommunityModerationAdapter ADAPTER = new CommunityModerationAdapter();

    public final int tweetCaseCount;

    public CommunityModeration(int tweetCaseCount) {
        this.tweetCaseCount = tweetCaseCount;
    }

    @Override
    public final boolean equals(@MaybeNull Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityModeration)) {
            return false;
        }
        CommunityModeration moderation = (CommunityModeration) other;
        // Two instances with the same count are equal, which matches hashCode hashing only that
        // count.
        return tweetCaseCount == moderation.tweetCaseCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(tweetCaseCount);
    }

    @Override
    @NonNullable
    public final String toString() {
        // A count of 3 prints as CommunityModeration(tweetCaseCount=3).
        return ToStringHelper.appendValue(new StringBuilder("CommunityModeration(tweetCaseCount="), tweetCaseCount, ")");
    }

    public static final class CommunityModerationAdapter extends ObjectSerializer {
        @Override
        public final Object deserialize(JsonInput input, int version) throws IOException {
            NullChecks.checkParameter(input, "input");
            return new CommunityModeration(input.readInt());
        }

        @Override
        public final void serialize(JsonOutput jsonOutput, Object value) throws IOException {
            CommunityModeration prompt = (CommunityModeration) value;
            NullChecks.checkParameter(jsonOutput, "output");
            NullChecks.checkParameter(prompt, "prompt");
            // Only the count is written, matching the single readInt in deserialize.
            jsonOutput.writeInt(prompt.tweetCaseCount);
        }
    }

    public static final class Companion {}

}
