package unnamed;

/** Whether an onboarding flow succeeded. */
public enum OcfStatus {
    SUCCESS,
    FAILURE
}
