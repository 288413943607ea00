package unnamed;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/** Converts the framework's WebView objects to their support-library forms, through the APK's converter. */
public final class WebkitToCompatConverter {
    public final WebkitToCompatConverterBoundaryInterface converter;

    public WebkitToCompatConverter(WebkitToCompatConverterBoundaryInterface converter) {
        this.converter = converter;
    }
}
