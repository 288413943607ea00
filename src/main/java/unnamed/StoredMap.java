/*
 * Map-style cache from string keys to values held in a TableStore, encoding each value with the
 * serializer through BinaryCodec on writes and decoding on reads. Every operation first gets a
 * table handle from ensureHandle, which opens the table named by key and prepares it with tableId
 * and the config's frame on first use, then caches the handle. clear removes the table and drops
 * the handle so the next call recreates it, and writes stamp entries with config.timeUs.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class StoredMap<V, S extends ValueSerializer<V>> implements PersistentCache<String, V> {
	@ssi
	public final TableStore store;
	@ssi
	public final TimedValue config;
	@ssi
	public final String key;
	public final int tableId;
	@ssi
	public final S serializer;
	/**
	 * Built around this instance and handed to transformValues to turn stored bulk results back
	 * into values.
	 */
	@ssi
	public final EntryDecoder mapView = new EntryDecoder(this);
	/**
	 * Null until the first ensureHandle and again after clear.
	 */
	@t4j
	public Integer cachedHandle;

	public StoredMap(@ssi TableStore store, @ssi TimedValue config, @ssi String key, int tableId, @ssi S serializer) {
		this.store = store;
		this.config = config;
		this.key = key;
		this.tableId = tableId;
		this.serializer = serializer;
	}

	@Override
	public final boolean containsKey(@ssi String key) throws IOException {
		return this.store.contains(this.ensureHandle(), key);
	}

	@Override
	public final void putAll(@ssi Map<String, V> data) throws IOException {
		// All values are encoded before the store is touched, so a serializer failure writes
		// nothing.
		FrozenMap.Builder builder = FrozenMap.builder();

		for(Map.Entry<String, V> entry : data.entrySet()) {
			String key = entry.getKey();
			V value = entry.getValue();
			builder.put(key, BinaryCodec.encode(value, this.serializer));
		}

		Map serializedData = (Map)builder.build();
		this.store.putAll(this.ensureHandle(), this.tableId, serializedData, this.config.timeUs);
	}

	@Override
	@ssi
	public final Map<String, V> getAll() throws IOException {
		return MapTransforms.transformValues(this.store.getAll(this.ensureHandle(), this.tableId), this.mapView);
	}

	@Override
	@t4j
	public final <T> T query(@ssi StoreQuery<T> query) throws IOException {
		// Opens the table if needed, but the query goes to the store without the handle or
		// tableId.
		this.ensureHandle();
		return this.store.query(query);
	}

	@Override
	@t4j
	public final Object put(@ssi String key, @ssi Object value) throws IOException {
		long timeUs = this.config.timeUs;
		int handle = this.ensureHandle();
		// Returns the store's reply for this put, decoded with the same serializer.
		return BinaryCodec.decode(this.store.put(handle, key, this.tableId, BinaryCodec.encode((V) value, this.serializer), timeUs), this.serializer);
	}

	@Override
	@ssi
	public final Map<String, V> getEntries(@ssi Iterable<String> keys) throws IOException {
		int handle = this.ensureHandle();
		return MapTransforms.transformValues(this.store.getEntries(keys, handle, this.tableId), this.mapView);
	}

	@Override
	public final synchronized void clear() throws IOException {
		this.store.remove(this.ensureHandle());
		this.cachedHandle = null;
	}

	/**
	 * Synchronized so that concurrent first calls open and prepare the table only once.
	 * prepareTable runs again only after clear or a failed prepare.
	 */
	public final synchronized int ensureHandle() throws IOException {
		if (this.cachedHandle == null) {
			int handle = this.store.openTable(this.key);
			FrameSchema frame = this.config.frame;
			this.store.prepareTable(handle, this.tableId, frame);
			this.cachedHandle = handle;
		}

		return this.cachedHandle;
	}

	@Override
	@t4j
	public final Object get(@ssi String key) throws IOException {
		int handle = this.ensureHandle();
		return BinaryCodec.decode(this.store.get(key, handle, this.tableId), this.serializer);
	}
}
