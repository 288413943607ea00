package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Sheet payloads that arrive while a sheet is waiting for them; writers lock on "qss". */
public final class PendingPayloads {
    public static final List<SheetPayload> items = new ArrayList<>();
    private static volatile boolean active;

    private PendingPayloads() {
    }

    public static boolean isActive() {
        return active;
    }

    public static void setActive(boolean isActive) {
        active = isActive;
    }
}
