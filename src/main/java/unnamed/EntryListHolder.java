/*
 * Holds the given entries in the final entries field, cast to List<ListEntry>, so the caller's
 * list itself is kept, not a copy.
 */
package unnamed;

import java.util.List;

public final class EntryListHolder implements EntryContainer {
    public EntryListHolder(@ssi List<? extends ListEntry> list) {
        d9e.f(list, "entries");
        this.entries = (List<ListEntry>) list;
        ListEntry firstEntry = ListUtils.firstOrNull(list);
    }

    @ssi
    public final List<ListEntry> entries;
}
