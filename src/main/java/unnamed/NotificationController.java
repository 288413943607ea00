package unnamed;

/** The DM screen's notification controller, handed to its presenter. */
public interface NotificationController {
}
