package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements IterableSource {
	@Override
	public final Iterator iterator() {
		return EmptyIteratorHolder.INSTANCE;
	}
}
