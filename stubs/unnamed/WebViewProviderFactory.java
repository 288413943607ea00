// Stands in for androidx.webkit's WebView provider factory under its other name (see WebViewFeatureProvider).
package unnamed;

public interface WebViewProviderFactory extends WebViewFeatureProvider {
}
