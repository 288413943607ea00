/*
 * Value holder for a tweet id string; equality and hashing depend on the id alone, so two holders
 * with the same id are equal.
 */
package unnamed;

public final class TweetIdHolder {
	public TweetIdHolder(@NonNull String tweetId) {
		this.tweetId = tweetId;
	}

	@Override
	public final boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TweetIdHolder)) {
			return false;
		} else {
			TweetIdHolder holder = (TweetIdHolder) other;
			return Intrinsics.areEqual(this.tweetId, holder.tweetId);
		}
	}

	/**
	 * Hashes the id alone, matching equals.
	 */
	@Override
	public final int hashCode() {
		return this.tweetId.hashCode();
	}

	@NonNull
	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("AudioSpaceTweetResults(tweetId=");
		return Strings.buildString(builder, this.tweetId, ")");
	}

	@NonNull
	public final String tweetId;
}
