/*
 * Live view of a BackingMap's values as a Kotlin mutable collection. Membership, size and
 * iteration all delegate to the map, so later changes to the map show through this view.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableCollection;

public final class MapValueCollection<K, V> extends AbstractCollection<V> implements KMutableCollection 
{
	@NonNull
	public final BackingMap<K, V> map;

	public MapValueCollection(@NonNull BackingMap<K, V> backingMap) 
	{
		super();
		Intrinsics.checkNotNullParameter(backingMap, "map");
		this.map = backingMap;
	}

	@Override
	public final boolean contains(Object obj) 
	{
		return this.map.containsValue(obj);
	}

	@Override
	public final int getSize() 
	{
		return this.map.size();
	}

	@Override
	@NonNull
	public final Iterator<V> iterator() 
	{
		// Each call creates a fresh ValueIterator over the same map.
		return new ValueIterator<>(this.map);
	}
}
