package unnamed;

import java.util.Map;

/** Handles a command sent to a target, with the command's arguments. */
public interface CommandHandler {
    void handle(Object target, Map args);
}
