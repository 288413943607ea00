package unnamed;

import com.twitter.analytics.tracking.InstallationReferrer;

import java.util.concurrent.Callable;

/**
 * Keeps the install referrer of an install once per run, when the user consented: the referrer
 * (tag) from its source. Gives whether a referrer was kept.
 */
public final class InstallReferrerTask implements Callable<Boolean> {
    private final InstallationReferrer referrer;
    private final String installId;
    private final ReferrerSession session;
    private final String source;
    private final boolean consentGiven;
    private final GoogleLicensingInfo tracker;
    private final String tag;

    public InstallReferrerTask(InstallationReferrer referrer, String installId, ReferrerSession session, String source,
            boolean consentGiven, GoogleLicensingInfo tracker, String tag) {
        this.referrer = referrer;
        this.installId = installId;
        this.session = session;
        this.source = source;
        this.consentGiven = consentGiven;
        this.tracker = tracker;
        this.tag = tag;
    }

    @Override
    public Boolean call() {
        if (!consentGiven || !session.start(installId)) {
            return Boolean.FALSE;
        }
        session.licensingInfo = tracker;
        return referrer.applyReferrer(installId, source, null, tag, null, false);
    }
}
