/*
 * Value object compared with any DismissRequestBase through its sessionToken and appId accessors,
 * with null allowed in both fields.
 */
package unnamed;

/**
 * Immutable display/dismiss request holding a session token and an app id.
 */
public final class OverlayDismissRequest extends DismissRequestBase {

    public final String appId;
    public final String sessionToken;

    /**
     * Arguments come in the order sessionToken, appId, the reverse of the field assignments.
     */
    public OverlayDismissRequest(String sessionToken, String appId) {
        this.appId = appId;
        this.sessionToken = sessionToken;
    }

    @Override
    public final String appId() {
        return appId;
    }

    @Override
    public final String sessionToken(){
        return sessionToken;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof DismissRequestBase) {
            DismissRequestBase that = (DismissRequestBase) object;
            // A null field matches only null; other values use String.equals.
            if (sessionToken == null ? that.sessionToken() == null : sessionToken.equals(that.sessionToken())) {
                if (appId == null ? that.appId() == null : appId.equals(that.appId())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 with int wraparound, then XORs in a field hash; with
        // both fields null the result is 1000003 squared wrapped to an int, -721379959.
        int h = 1;
        h *= 1000003;
        h ^= sessionToken == null ? 0 : sessionToken.hashCode();
        h *= 1000003;
        h ^= appId == null ? 0 : appId.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OverlayDisplayDismissRequest{");
        sb.append("sessionToken=").append(sessionToken);
        sb.append(", ");
        sb.append("appId=").append(appId);
        sb.append("}");
        return sb.toString();
    }
}
