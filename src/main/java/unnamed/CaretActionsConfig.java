package unnamed;

/** Whether the server decides the caret actions of a timeline's modules. */
public final class CaretActionsConfig {
    public final boolean serverControlled;

    public CaretActionsConfig(boolean serverControlled) {
        this.serverControlled = serverControlled;
    }
}
