package unnamed;

/** Who is calling, as a CallSession shows it on the telecom Connection it builds. */
public final class CallerInfo {
    public final String displayName;

    public CallerInfo(String displayName) {
        this.displayName = displayName;
    }
}
