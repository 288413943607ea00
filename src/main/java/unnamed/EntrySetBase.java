package unnamed;

import java.util.AbstractSet;

/**
 * A read-only set; a partial view is one that shows only part of its backing data.
 */
public abstract class EntrySetBase<E> extends AbstractSet<E> {
    public abstract boolean isPartialView();
}
