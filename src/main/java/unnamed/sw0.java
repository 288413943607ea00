package unnamed;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/**
 * The provider factory used when the installed WebView ships no support-library glue: it reports
 * no features, and asking it for WebView APK code fails, as {@link FieldUtils} does.
 */
public final class sw0 implements WebViewProviderFactory {
    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return FieldUtils.INSTANCE.getWebkitToCompatConverter();
    }

    @Override
    public String[] getStringArray() {
        return FieldUtils.INSTANCE.getStringArray();
    }
}
