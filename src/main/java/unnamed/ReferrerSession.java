package unnamed;

import java.util.HashSet;
import java.util.Set;

/** One app run's install referrer lookups: the install ids already handled, and the licensing info the last came with. */
public final class ReferrerSession {
    private final Set<String> handledInstallIds = new HashSet<>();
    public GoogleLicensingInfo licensingInfo;

    /** True the first time an install id is handled in this run. */
    public synchronized boolean start(String installId) {
        return handledInstallIds.add(installId);
    }
}
