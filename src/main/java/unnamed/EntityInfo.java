package unnamed;

import java.util.List;

/**
 * What a timeline entry carries about the entity it stands in: how many items the entity has,
 * whether it is hidden, its label, its type (1 for a plain item) and its items.
 */
public final class EntityInfo {
    public final int itemCount;
    public final boolean hidden;
    public final String label;
    public final int type;
    public final List<?> items;
    /** The entry's place in the module it is shown in; 0 when it is in none. */
    public int moduleIndex;
    /** The entry's display flags (bit 4: no action bar). */
    public int flags;

    public EntityInfo(int itemCount, boolean hidden, String label, int type, List<?> items) {
        this.itemCount = itemCount;
        this.hidden = hidden;
        this.label = label;
        this.type = type;
        this.items = items;
    }
}
