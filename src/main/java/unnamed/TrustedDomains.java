/*
 * Holds one fixed set of three host names in a single constant.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class TrustedDomains {

    @NonNullable
    public static final Set<String> TRUSTED_HOSTS = SetsKt.setOf(new String[]{"pscp.tv", "periscope.tv", "twitter.com"});

}
