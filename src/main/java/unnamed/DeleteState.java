package unnamed;

import java.util.Objects;

/**
 * State of deleting an account-owned thing: the account, the confirmation text typed so far,
 * whether it matches the account's screen name, and whether the delete is running.
 */
public final class DeleteState {
    public final TwitterUser account;
    public final String text;
    public final boolean textMatches;
    public final boolean isDeleting;

    public DeleteState(TwitterUser account, String text, boolean textMatches, boolean isDeleting) {
        this.account = account;
        this.text = text;
        this.textMatches = textMatches;
        this.isDeleting = isDeleting;
    }

    /**
     * A copy with the given fields; each bit of mask keeps the current value instead (bit 0 the
     * account, 1 the text, 2 textMatches, 3 isDeleting).
     */
    public static DeleteState copy$default(DeleteState state, String text, boolean textMatches, boolean isDeleting, int mask) {
        return new DeleteState(
                state.account,
                (mask & 2) != 0 ? state.text : text,
                (mask & 4) != 0 ? state.textMatches : textMatches,
                (mask & 8) != 0 ? state.isDeleting : isDeleting);
    }

    public static DeleteState copy(DeleteState state, String text, boolean textMatches, boolean isDeleting, int mask) {
        return copy$default(state, text, textMatches, isDeleting, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeleteState)) {
            return false;
        }
        DeleteState other = (DeleteState) o;
        return Objects.equals(account, other.account) && Objects.equals(text, other.text)
                && textMatches == other.textMatches && isDeleting == other.isDeleting;
    }

    @Override
    public int hashCode() {
        return Objects.hash(account, text, textMatches, isDeleting);
    }

    @Override
    public String toString() {
        return "DeleteState(account=" + account + ", text=" + text + ", textMatches=" + textMatches + ", isDeleting=" + isDeleting + ")";
    }
}
