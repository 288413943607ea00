package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The composer's media editing: the media attached (its state) and the one being edited. */
public final class MediaEditor {
    public final List<Object> state = new ArrayList<>();
    public Object editing;

    /** Ends the editing under way. */
    public void clear() {
        editing = null;
        state.clear();
    }
}
