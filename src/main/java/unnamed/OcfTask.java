package unnamed;

/** A task of an onboarding flow, as the flow's server answers it: its id and the flow token. */
public class OcfTask {
    public final String taskId;
    public final String flowToken;

    public OcfTask(String taskId, String flowToken) {
        this.taskId = taskId;
        this.flowToken = flowToken;
    }
}
