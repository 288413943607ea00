package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The capture config in use, once one is set. */
public final class CaptureRegistry {
    public static final AtomicReference<CaptureConfig> CURRENT = new AtomicReference<>();

    private CaptureRegistry() {
    }
}
