package unnamed;

/** Asks for the permissions the broadcaster needs (camera, microphone, location). */
public interface PermissionHandler {
}
