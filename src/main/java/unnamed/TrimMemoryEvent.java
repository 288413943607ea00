/*
 * Value holder for a memory-trim level whose equality, hashing and text form depend only on that
 * level.
 */
package unnamed;

public final class TrimMemoryEvent {
	public final int level;

	public TrimMemoryEvent(int level) {
		this.level = level;
	}

	@Override
	public final boolean equals(@NullableValue Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TrimMemoryEvent)) {
			return false;
		}
		// Two separate events with the same level count as equal.
		if (this.level == ((TrimMemoryEvent) obj).level) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.level);
	}

	@Override
	@NonNullValue
	public final String toString() {
		// Produces text such as TrimMemoryEvent(level=5).
		return StringBuilderUtils.appendAndClose(new StringBuilder("TrimMemoryEvent(level="), this.level, ")");
	}
}
