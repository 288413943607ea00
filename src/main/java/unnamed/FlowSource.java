package unnamed;

/** Makes a new flow each time one is asked for. */
public interface FlowSource {
    FlowWrapper createFlow();
}
