// Stands in for the WebView support-library boundary interface (androidx.webkit / Chromium) of the WebView
// APK's provider factory; no WebView APK here.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    InvocationHandler getWebkitToCompatConverter();

    String[] getSupportedFeatures();
}
