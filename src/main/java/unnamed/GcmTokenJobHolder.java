/*
 * Holds a session plus two tags built in the constructor. The job tag comes from "jobs" and
 * "gcm_token_update", and the registration tag is derived from that job tag, so the job tag must
 * be assigned first.
 */
package unnamed;

public final class GcmTokenJobHolder {
    @NonNull public final AppSession session;
    @NonNull public final ViewHeight jobTag;
    @NonNull public final EventComponentPrefixImpl registrationTag;

    public GcmTokenJobHolder(@NonNull AppSession session) {
        this.session = session;

        this.jobTag = ViewHeightFactory.Companion.create("jobs", "gcm_token_update");

        this.registrationTag =
                EventComponentPrefix.Companion.create(this.jobTag, "gcm_registration");
    }
}
