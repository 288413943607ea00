/*
 * Holds a DM reaction's payload, a single reaction key compared by value, so equal keys (two nulls
 * included) make equal payloads with equal hash codes.
 */
package unnamed;

import java.util.Objects;

/** What a DM reaction carries. */
public final class ReactionData {
    private ReactionData() {
    }

    /** The reaction given to a message. */
    public static final class Payload {
        public final String reactionKey;

        public Payload(String reactionKey) {
            this.reactionKey = reactionKey;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Payload && Objects.equals(reactionKey, ((Payload) other).reactionKey);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(reactionKey);
        }

        @Override
        public String toString() {
            // Gives text such as Payload(reactionKey=null) when the key is unset.
            return "Payload(reactionKey=" + reactionKey + ")";
        }
    }
}
