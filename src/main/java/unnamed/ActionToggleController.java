package unnamed;

/** Turns a target's setting on or off through its service. */
public class ActionToggleController {

    public final Service service;

    public ActionToggleController(Service service) {
        this.service = service;
    }

    /** The server calls that turn the setting on and off. */
    public interface Service {
        AsyncResult enable(String primaryId, String secondaryId, String targetId);

        AsyncResult disable(String primaryId, String secondaryId, String targetId);
    }
}
