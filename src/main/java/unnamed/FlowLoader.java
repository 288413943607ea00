package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Loads what its arguments name as a Flow. */
public interface FlowLoader {
    Flow load(Object args);
}
