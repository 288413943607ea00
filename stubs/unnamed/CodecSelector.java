// Stands in for ExoPlayer's MediaCodecUtil (its codec profile pattern) under the name the callers use.
package unnamed;

import java.util.regex.Pattern;

public final class CodecSelector {
    /** A profile or level number, optionally after one non-digit. */
    public static final Pattern pattern = Pattern.compile("^\\D?(\\d+)$");

    private CodecSelector() {
    }
}
