// Stands in for the WebView support-library boundary interface (androidx.webkit / Chromium); no WebView APK here.
package org.chromium.support_lib_boundary;

public interface WebkitToCompatConverterBoundaryInterface {
}
