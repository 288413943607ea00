/*
 * Keeps who read a message as a fixed copy of the reader ids, in the given order; equality and
 * hash follow the id set alone.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/** Who has read a sent message: the ids of the participants that saw it. */
public final class ReadReceipts {
    public final Set<Long> readerIds;

    public ReadReceipts(Set<Long> readerIds) {
        // A null set reads as no readers, so isRead is false; the copy keeps later changes to the
        // caller's set out.
        this.readerIds = readerIds == null ? Collections.emptySet() : Collections.unmodifiableSet(new LinkedHashSet<>(readerIds));
    }

    public boolean isRead() {
        return !readerIds.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReadReceipts && Objects.equals(readerIds, ((ReadReceipts) other).readerIds);
    }

    @Override
    public int hashCode() {
        return readerIds.hashCode();
    }
}
