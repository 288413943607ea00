/*
 * Wraps a set of type names as a value: equality and hash code depend only on the set, so two
 * holders with equal sets are equal and hash alike.
 */
package unnamed;

import java.util.Set;

public final class PossibleTypes extends BaseHolder {
	@NonNull
	public final Set<String> possibleTypes;

	public PossibleTypes(@NonNull Set<String> possibleTypes) {
		this.possibleTypes = possibleTypes;
	}

	@Override
	public final boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PossibleTypes)) {
			return false;
		}
		PossibleTypes that = (PossibleTypes) other;
		if (!Intrinsics.areEqual(this.possibleTypes, that.possibleTypes)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.possibleTypes.hashCode();
	}

	@Override
	@NonNull
	public final String toString() {
		return "BPossibleTypes(possibleTypes=" + this.possibleTypes + ")";
	}
}
