/*
 * Carries an onboarding flow's final status, which toString prints as OcfResult(status=SUCCESS).
 */
package unnamed;

/** How an onboarding flow ended. */
public final class OcfResult {
    public final OcfStatus status;

    public OcfResult(OcfStatus status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "OcfResult(status=" + status + ")";
    }
}
