package unnamed;

import java.util.Set;

public final class TrustedDomains {

    @NonNullable
    public static final Set<String> TRUSTED_HOSTS = SetHelpers.setOf(new String[]{"pscp.tv", "periscope.tv", "twitter.com"});

}
