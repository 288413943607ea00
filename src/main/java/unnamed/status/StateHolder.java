package unnamed.status;

import java.util.BitSet;

import unnamed.StatusEvent;

/** Holds a status as flag bits and the last status event it was updated with. */
public class StateHolder {
    public final BitSet flags = new BitSet();
    public StatusEvent lastEvent;

    /** Takes in an event; returns the holder. */
    public static StateHolder update(StateHolder holder, StatusEvent event) {
        holder.lastEvent = event;
        return holder;
    }
}
