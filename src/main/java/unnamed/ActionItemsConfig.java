/*
 * Holds a toolbar's action items; the Builder collects them in a mutable list, which is copied
 * when the config is built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The action items a screen's toolbar shows. */
public final class ActionItemsConfig {
    public final List<ActionItem> items;

    ActionItemsConfig(Builder builder) {
        // Items added to the builder after build don't appear in configs already made.
        this.items = new ArrayList<>(builder.items);
    }

    public static final class Builder extends ObjectBuilder<ActionItemsConfig> {
        public final List<ActionItem> items = new ArrayList<>();

        @Override
        public ActionItemsConfig buildObject() {
            return new ActionItemsConfig(this);
        }
    }
}
