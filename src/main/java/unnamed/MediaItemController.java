package unnamed;

import java.util.List;

/** Controls a media item: the actions its parts register are offered with it. */
public interface MediaItemController {
    @NonNull
    ActionRegistry getActionRegistry();

    /** The actions a media item offers. */
    interface ActionRegistry {
        void register(@NonNull List<ActionItemController> items);

        void unregister(@NonNull List<ActionItemController> items);
    }
}
