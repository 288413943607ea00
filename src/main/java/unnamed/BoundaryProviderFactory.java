/*
 * Adapts the WebView APK's provider-factory boundary object to the WebViewProviderFactory
 * interface by passing each call on to it. The converter comes back as an invocation handler and
 * is wrapped in a dynamic proxy of the converter boundary interface. The supported-feature names
 * are passed through as a string array.
 */
package unnamed;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/** The provider factory of a WebView APK that ships the support-library glue: it asks the APK's factory. */
public final class BoundaryProviderFactory implements WebViewProviderFactory {
    public final int kind;
    public final WebViewProviderFactoryBoundaryInterface boundary;

    public BoundaryProviderFactory(int kind, WebViewProviderFactoryBoundaryInterface boundary) {
        this.kind = kind;
        this.boundary = boundary;
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        // If the boundary returns no handler, createProxy returns null, so the caller gets null
        // instead of a proxy.
        return (WebkitToCompatConverterBoundaryInterface) BoundaryProxies.createProxy(
                WebkitToCompatConverterBoundaryInterface.class, boundary.getWebkitToCompatConverter());
    }

    @Override
    public String[] getStringArray() {
        // The feature names are returned as the boundary gives them, with no filtering.
        return boundary.getSupportedFeatures();
    }
}
