/*
 * Mapper that ignores its input and returns an async call running an InstallReferrerTask, built
 * from seven values captured at construction: referrer, install id, session, source, consent flag,
 * tracker and tag.
 */
package unnamed;

import com.twitter.analytics.tracking.InstallationReferrer;

public final class ReferrerMapper implements Mappers.Mapper {
    public final InstallationReferrer referrer;
    public final String installId;
    public final ReferrerSession session;
    public final String source;
    public final boolean consentGiven;
    public final GoogleLicensingInfo tracker;
    public final String tag;

    public ReferrerMapper(InstallationReferrer referrer,
                   String installId,
                   ReferrerSession session,
                   String source,
                   boolean consentGiven,
                   GoogleLicensingInfo tracker,
                   String tag) {

        this.referrer = referrer;
        this.installId = installId;
        this.session = session;
        this.source = source;
        this.consentGiven = consentGiven;
        this.tracker = tracker;
        this.tag = tag;
    }

    @Override
    public final Object apply(final Object p1) {
        // Every apply creates a new task, so each emission gets its own call built from the same
        // captured values; p1 is never read.
        return AsyncCalls.fromCallable(new InstallReferrerTask(
                referrer,
                installId,
                session,
                source,
                consentGiven,
                tracker,
                tag));
    }
}
