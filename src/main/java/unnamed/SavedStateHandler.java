package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the objects of a screen whose state is saved with the screen's instance state.
 */
public class SavedStateHandler {

    private final List<Object> registered = new ArrayList<>();

    /** Registers an object whose state is saved with the screen. */
    public void register(Object stateOwner) {
        registered.add(stateOwner);
    }

    public List<Object> getRegistered() {
        return registered;
    }
}
