// Stands in for androidx.webkit's WebView provider factory: what the app reports about WebView support.
package unnamed;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewFeatureProvider {
    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();

    String[] getStringArray();
}
