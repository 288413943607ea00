package unnamed;

/** Handles a payload. */
public interface PayloadHandler {
    void handle(Payload payload);
}
