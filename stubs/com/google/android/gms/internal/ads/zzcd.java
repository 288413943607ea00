// Stands in for the ads SDK's bundled media ParserException: malformed media data.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzcd extends IOException {
    public zzcd(String message) {
        super(message);
    }

    /** A container whose structure is not as its format requires. */
    public static zzcd b(String message) {
        return new zzcd(message);
    }
}
