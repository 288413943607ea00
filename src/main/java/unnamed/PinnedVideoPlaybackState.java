/*
 * Value object pairing a tweet id with an optional start second; equals, hashCode and toString all
 * use both fields.
 */
package unnamed;

public final class PinnedVideoPlaybackState {
    public final long tweetId;
    @Nullable
    public final Integer startsFromSecond;


    public PinnedVideoPlaybackState(long tweetId, @Nullable Integer startsFromSecond) {
        this.tweetId = tweetId;
        this.startsFromSecond = startsFromSecond;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PinnedVideoPlaybackState)) {
            return false;
        } else {

            PinnedVideoPlaybackState that = (PinnedVideoPlaybackState) other;
            if (this.tweetId != that.tweetId) {
                return false;
            } else {

                return Intrinsics.areEqual(this.startsFromSecond, that.startsFromSecond);
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, tweetId 1 with startsFromSecond 10 hashes to 1*31+10 = 41, and with a null
        // start it hashes to 31.
        return Long.hashCode(this.tweetId) * 31 + (this.startsFromSecond == null ? 0 : this.startsFromSecond.hashCode());
    }

    @Override
    @NonNull
    public final String toString() {
        return "PinnedVideoPlaybackState(tweetId=" + this.tweetId + ", startsFromSecond=" + this.startsFromSecond + ")";
    }
}
