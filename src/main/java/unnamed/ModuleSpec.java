package unnamed;

import java.util.List;

/** What a shop module shows: its items. */
public final class ModuleSpec {
    public final List<?> items;

    public ModuleSpec(List<?> items) {
        this.items = items;
    }
}
