/*
 * Base class for iterables of V that takes both iteration and size from its own data.
 */
package unnamed;

import java.util.Iterator;

public abstract class SizedIterable<K, V> implements Iterable<V>, Sized {
	@NonNull
	public abstract ItemCollection<V> itemSource();

	public final boolean isEmpty() {
		// Casts this to SizedData to read the size, so a subclass that is not a SizedData throws
		// ClassCastException here.
		return ((SizedData) this).data.getSize() == 0;
	}

	@NonNull
	@Override
	public final Iterator<V> iterator() {
		return this.itemSource().iterator();
	}

	public static abstract class IndexedKey<K, V, T extends V> {
		public final int index;

		public IndexedKey(int index) {
			this.index = index;
		}
	}
}
