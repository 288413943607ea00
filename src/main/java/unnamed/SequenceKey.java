/*
 * Names one log sequence by the user it belongs to and its sequence id, both kept as given.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

/** One log sequence of one user. */
public final class SequenceKey {
    public final UserIdentifier userIdentifier;
    public final String sequenceId;

    public SequenceKey(UserIdentifier userIdentifier, String sequenceId) {
        this.userIdentifier = userIdentifier;
        this.sequenceId = sequenceId;
    }
}
