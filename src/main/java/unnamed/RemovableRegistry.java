package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Entries that can be removed again; a removed entry is dropped from the registry. */
public final class RemovableRegistry implements RemovalCallback {
    public final List<Entry> entries = new ArrayList<>();

    public Entry add(Object value) {
        Entry entry = new Entry(value);
        entries.add(entry);
        return entry;
    }

    @Override
    public void onRemoved(Entry entry) {
        entries.remove(entry);
    }

    public static final class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }
}
