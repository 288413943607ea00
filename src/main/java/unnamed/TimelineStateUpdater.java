package unnamed;

/** Moves a timeline to a state (loading, loaded, ...). */
public interface TimelineStateUpdater {
    void updateState(int state);
}
