package unnamed;

/** What the inbox screen calls back into once its controller is set up. */
public interface DmInboxCallbacks {
}
