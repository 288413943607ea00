/*
 * Wraps a JsonEntry under a string key; the nested factory builds these wrappers from a key and a
 * general payload.
 */
package unnamed;

import unnamed.LinkedEntries.WrappedEntry;

public final class JsonEntryWrapper extends WrappedEntry<JsonEntry> {

	public JsonEntryWrapper(@NonNull String key, @NonNull JsonEntry entry) {
		super(key, entry);
	}

	public static final class TypedEntryFactory extends WrappedEntry.Factory {

		@Override
		@NonNull
		public final WrappedEntry create(@NonNull String href, @NonNull EntryPayload entry) {
            // The cast means any payload that is not a JsonEntry throws ClassCastException.
            return new JsonEntryWrapper(href, (JsonEntry) entry);
		}
	}
}
