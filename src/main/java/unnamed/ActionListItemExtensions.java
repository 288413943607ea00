package unnamed;

import java.io.IOException;

/**
 * The extensions an action list item may carry (the renaming gave this type the name of the icon
 * enum, {@link IconType}); LOGGER writes and reads them, or null.
 */
public final class ActionListItemExtensions {

    @NonNull
    public static final Companion Companion = new Companion();

    @NonNull
    public static final ObjectSerializer<ActionListItemExtensions> LOGGER = new ObjectSerializer<ActionListItemExtensions>() {
        @Override
        public void serialize(JsonOutput output, ActionListItemExtensions value) throws IOException {
        }

        @Override
        public ActionListItemExtensions deserialize(JsonInput input, int version) {
            return new ActionListItemExtensions();
        }
    };

    public static final class Companion {
    }
}
