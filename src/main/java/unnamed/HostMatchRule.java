package unnamed;

import java.net.URI;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

public final class HostMatchRule extends UrlRule {
    protected HostMatchRule() {
        super(null, null);
    }

    @Override
    public final boolean matches(@NonNull URI uri) {
        String host = uri.getHost();
        Pattern pattern = StringUtils.DEFAULT_PATTERN;
        // Compares the configured hostName with the URI's host using StringsKt.equals with its
        // flag set to true.
        return StringsKt.equals(this.hostName, host, true);
    }
}
