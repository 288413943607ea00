package unnamed;

/** A step's request to the flow: follow the action, with the step's result. */
public final class ResultRequest {
    public final ActionModel action;
    public final Object result;

    public ResultRequest(ActionModel action, Object result) {
        this.action = action;
        this.result = result;
    }
}
