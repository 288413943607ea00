package unnamed;

import java.util.List;

/** Told of a list of events. */
public interface ListEventListener {
    void onEvent(List events);
}
