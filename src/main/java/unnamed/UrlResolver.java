/*
 * Contract for normalizing URL strings, which may yield null, and for resolving a URI for a given
 * user into a ResolvedLink.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

import java.net.URI;
import java.net.URISyntaxException;

public interface UrlResolver {
    @Nullable
    String normalizeUrl(@NonNull String url);

    @NonNull
    ResolvedLink resolveUri(@NonNull URI uri, @NonNull UserIdentifier userIdentifier) throws URISyntaxException;
}
