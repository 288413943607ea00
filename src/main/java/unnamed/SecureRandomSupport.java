package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Where the app's key material draws randomness: the source to use, and a tracker told of each
 * use (none by default; a test or a monitor sets one).
 */
public final class SecureRandomSupport {
    public interface UseTracker {
        void onUse();
    }

    public static final AtomicReference<UseTracker> tracker = new AtomicReference<>(() -> { });

    private SecureRandomSupport() {
    }

    public static SecureRandom wrap(SecureRandom random) {
        return random;
    }
}
