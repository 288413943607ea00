package unnamed;

import java.net.URI;
import java.util.regex.Pattern;

public final class HostMatchRule extends UrlRule {
    protected HostMatchRule() {
        super(null, null);
    }

    @Override
    public final boolean matches(@NonNull URI uri) {
        String host = uri.getHost();
        Pattern pattern = StringUtils.DEFAULT_PATTERN;
        // Compares the configured hostName with the URI's host using StringMatch.isEqual with its
        // flag set to true.
        return StringMatch.isEqual(this.hostName, host, true);
    }
}
