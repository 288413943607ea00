package unnamed;

import android.net.Uri;

/**
 * Implementations must return a non-null URI for every request they receive.
 */
public interface UriResolver {

   /**
    * Resolves the given request to a URI.
    */
   @NonNullable
   Uri resolveUri(@NonNullable UriRequest request);
}
