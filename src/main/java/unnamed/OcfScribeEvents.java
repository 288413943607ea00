package unnamed;

/** The events an onboarding flow logs. */
public enum OcfScribeEvents {
    TASK_ERROR
}
