/*
 * Hands out EmptyIteratorHolder.INSTANCE on each iterator call instead of creating a new iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements IterableSource {
	/** The one shared empty iterable. */
	public static final EmptyIterable EMPTY = new EmptyIterable();

	@Override
	public final Iterator iterator() {
		return EmptyIteratorHolder.INSTANCE;
	}
}
