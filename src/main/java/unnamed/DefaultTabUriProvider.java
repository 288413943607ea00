/*
 * Resolves every non-null tab request to Uri.EMPTY, ignoring its contents; a null request fails
 * the parameter check first.
 */
package unnamed;

import android.net.Uri;

public final class DefaultTabUriProvider implements UriResolver {

    @NonNull
    public static final DefaultTabUriProvider INSTANCE = new DefaultTabUriProvider();

    @Override
    @NonNull
    public final Uri resolveUri(@NonNull UriRequest tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Uri uri = Uri.EMPTY;
        Intrinsics.checkNotNullExpressionValue(uri, "EMPTY");
        return uri;
    }
}
