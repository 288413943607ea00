package unnamed;

import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/** The measurement's stored values: consents, the session id and when the session expires. */
public class PrefsStore {
    public final Set<ConsentType> granted = EnumSet.noneOf(ConsentType.class);
    public final AtomicLong sessionIdStore = new AtomicLong();
    public long sessionExpiresAt;
    public boolean initialized;

    public ConsentSettings getConsentSettings() {
        return granted::contains;
    }

    public boolean isExpired(long nowMillis) {
        return nowMillis >= sessionExpiresAt;
    }

    /** Whether each consent is given. */
    public interface ConsentSettings {
        boolean isGranted(ConsentType type);
    }
}
